package unnamed;

/**
 * The sign-in form's label and icon slots (the build keeps them as composable singletons under
 * this name), and togetherWith, which the transition specs call transformOf.
 */
public final class FlowBuilder {
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(-1526497140, new TextSlot("البريد الإلكتروني"), false);
    public static final ComposableLambdaImpl emailIcon = new ComposableLambdaImpl(1850370731, new IconSlot("البريد الإلكتروني"), false);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(-1893418333, new TextSlot("كلمة المرور"), false);
    public static final ComposableLambdaImpl passwordIcon = new ComposableLambdaImpl(1483448538, new IconSlot("كلمة المرور"), false);

    private FlowBuilder() {
    }

    /** enter togetherWith exit. */
    public static ContentTransition transformOf(EnterAnimation enter, ExitAnimation exit) {
        return new ContentTransition(enter, exit, 4);
    }
}
