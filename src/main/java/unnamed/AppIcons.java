package unnamed;

/** The confirm-password field's label and icon slots (composable singletons under this name). */
public final class AppIcons {
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(1310744877, new LabelContent("تأكيد كلمة المرور"), false);
    public static final ComposableLambdaImpl passwordIcon = new ComposableLambdaImpl(-594830580, new IconSlot("كلمة المرور"), false);

    private AppIcons() {
    }

    private static final IconImage NOTICE = new IconImage("Info");

    /** The notice row's icon. */
    public static IconImage createIcon() {
        return NOTICE;
    }

    private static final VectorIcon ENTRY = new VectorIcon("Outlined.DeleteSweep");

    /** A moderation log entry's badge icon. */
    public static VectorIcon entryIcon() {
        return ENTRY;
    }
}
