package unnamed;

/** Stand-in (UI toolkit stand-in): the icon slot of the leave-lesson dialog. */
public final class DialogIcons {
    public static final ComposableLambdaImpl leaveLessonIcon = new ComposableLambdaImpl(0x6de3, new IconSlot("\u062e\u0631\u0648\u062c"), false);

    private DialogIcons() {
    }
}
