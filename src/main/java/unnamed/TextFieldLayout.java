package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class TextFieldLayout {
    /**
     * The fixed slot contents of the profile tab (ComposableSingletons): the no-results reset and
     * the prayer times' retry are ParliamentScreenContent slots 7 and 5; the others are ProfileSlot's.
     */
    public static final c80 emptyAction = new ComposableLambdaImpl(0x7f11, new ParliamentScreenContent(7), false);
    public static final c80 retryContent = new ComposableLambdaImpl(0x7f12, new ParliamentScreenContent(5), false);
    public static final c80 loadingContent = new ComposableLambdaImpl(0x7f13, new ProfileSlot(1), false);
    public static final c80 editIcon = new ComposableLambdaImpl(0x7f14, new ProfileSlot(2), false);
    public static final c80 leadingNoop = new ComposableLambdaImpl(0x7f15, new ProfileSlot(3), false);
    public static final c80 trailingNoop = new ComposableLambdaImpl(0x7f16, new ProfileSlot(4), false);
    /** The ask-an-expert button of the empty questions card: ParliamentScreenContent slot 6 (icon and «اسأل خبير الآن»). */
    public static final ComposableLambda askExpertContent = new ComposableLambda(0x7f19, new ParliamentScreenContent(6), false);

    /** The center dropdown's label (ComposeBlock2's default case). */
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(0x7f1b, new LabelText("\u0627\u0644\u0645\u0631\u0643\u0632"), false);
    /** The delete label of the report card. */
    public static final ComposableLambdaImpl deleteContent = new ComposableLambdaImpl(0x7f1a, new LabelContent("\u062d\u0630\u0641"), false);

    /** Color(argb as a Long) under the other name the screens use. */
    public static long toColor(long argb) {
        return color(argb);
    }

    /** Color(argb as a Long): the packed colour. */
    public static long color(long argb) {
        return ColorValues.argb((int) argb);
    }

    /** The icon slots of the delete-question and logout dialogs. */
    public static final ComposableLambdaImpl deleteQuestionIcon = new ComposableLambdaImpl(0x7f17, new IconSlot("\u062d\u0630\u0641 \u0627\u0644\u0633\u0624\u0627\u0644"), false);
    public static final ComposableLambdaImpl logoutIcon = new ComposableLambdaImpl(0x7f18, new IconSlot("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"), false);

    public TextFieldLayout(Object... args) {
    }
    /** Whether text is a link that starts with https://. */
    public static boolean isHttpsLink(String text) {
        return text != null && text.startsWith("https://");
    }
    public static <T> T labeledTextField(Object... args) {
        return null;
    }
    public static <T> T sectionCard(Object... args) {
        return null;
    }

    /** A post picture's image model: a picked picture's uri, an uploaded one's url. */
    public static Object imageOf(NewsItem item) {
        return item instanceof LocalImage ? ((LocalImage) item).getUri() : ((UploadedImage) item).getUrl();
    }
}
