package unnamed;

/**
 * The admin dashboard's tabs, each with its label; the dashboard starts on QUESTION (the waiting
 * questions and the open reports), LOG is the moderation log, MEMBERS the committees and members.
 */
public enum AdminTab {
    QUESTION("الأسئلة والبلاغات"),
    LOG("سجل الإشراف"),
    MEMBERS("اللجان والأعضاء");

    public final String label;

    AdminTab(String label) {
        this.label = label;
    }
}
