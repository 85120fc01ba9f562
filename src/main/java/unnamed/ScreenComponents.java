package unnamed;

/** Small pieces of the admin and account dialogs: the headline, the password and selection field slots, the web link label. */
public final class ScreenComponents {
    public static final ComposableLambdaImpl passwordFieldLabel = new ComposableLambdaImpl(0x71b1, new LabelText("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631"), false);
    public static final ComposableLambdaImpl selectionFieldLabel = new ComposableLambdaImpl(0x71b2, new LabelText("\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631"), false);
    public static final ComposableLambdaImpl selectionFieldLeadingIcon = new ComposableLambdaImpl(0x71b3, new IconSlot("\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631"), false);
    public static final ComposableLambdaImpl selectionFieldSupportingText = new ComposableLambdaImpl(0x71b4, new LabelText("\u0627\u062e\u062a\u0631 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629"), false);
    public static final ComposableLambdaImpl webLinkButtonContent = new ComposableLambdaImpl(0x71b5, new LabelContent("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u0646 \u0627\u0644\u0645\u0648\u0642\u0639"), false);

    private ScreenComponents() {
    }

    /** A headline: one text node. */
    public static void headline(String text, Object composer, int changed) {
        Material.text(text, null, composer);
    }
}
