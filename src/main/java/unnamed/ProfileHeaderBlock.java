/*
 * Holds every argument of one showProfileHeader call so the header can be composed again from the
 * same values; invoke forwards them in the same order with the composer it is handed.
 */
package unnamed;

/** Restart block of the profile header: composes it again with the same arguments and the force bit set. */
public final class ProfileHeaderBlock implements ha1 {
    public final String displayName;
    public final String center;
    public final boolean showRole;
    public final String role;
    public final int questionCount;
    public final int answeredCount;
    public final int parliamentQuestionCount;
    public final r91 onEditProfile;
    /**
     * The original call's change flags; invoke ORs in 1 and keeps every other bit as it was.
     */
    public final int changed;

    public ProfileHeaderBlock(String displayName, String center, boolean showRole, String role, int questionCount, int answeredCount, int parliamentQuestionCount,
            r91 onEditProfile, int changed) {
        this.displayName = displayName;
        this.center = center;
        this.showRole = showRole;
        this.role = role;
        this.questionCount = questionCount;
        this.answeredCount = answeredCount;
        this.parliamentQuestionCount = parliamentQuestionCount;
        this.onEditProfile = onEditProfile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument, cast to the composer type, is used; the second is
        // ignored.
        ComposeScreensKt.showProfileHeader(this.displayName, this.center, this.showRole, this.role, this.questionCount, this.answeredCount,
                this.parliamentQuestionCount, this.onEditProfile, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
