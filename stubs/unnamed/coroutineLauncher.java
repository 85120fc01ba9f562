package unnamed;

/** Stand-in (UI toolkit stand-in): the icon slots of the post dialogs, under the name the post composer reads them by: deleteActions, discardActions. */
public final class coroutineLauncher {
    public static final ComposableLambdaImpl deleteActions = new ComposableLambdaImpl(0x6de1, new IconSlot("\u062d\u0630\u0641"), false);
    public static final ComposableLambdaImpl discardActions = new ComposableLambdaImpl(0x6de2, new IconSlot("\u062a\u062c\u0627\u0647\u0644"), false);

    private coroutineLauncher() {
    }
}
