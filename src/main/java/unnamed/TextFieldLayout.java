package unnamed;

/** Members the screens call under this name: slot contents and colours, the post image model, and the composer's section card and text fields. */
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
    /** Whether the optional link passes: blank (no link), or a link that starts with https://. */
    public static boolean isHttpsLink(String text) {
        return text == null || text.isBlank() || text.startsWith("https://");
    }
    /** The composer's link field under the name its card calls: {@link #LimitedTextField} with no limit. */
    public static void labeledTextField(String value, Object onValueChange, String label, Object modifier, Integer maxLength, String error, String placeholder,
            boolean singleLine, Object keyboardOptions, Object composer, int changed, int defaults) {
        LimitedTextField(value, onValueChange, label, modifier, maxLength, error, placeholder, singleLine, keyboardOptions, composer, changed, defaults);
    }

    /** The composer's section card under the name its post-type and link cards call: {@link #SectionCard}. */
    public static void sectionCard(String title, Object icon, Object modifier, String subtitle, Object content, Object composer, int changed, int defaults) {
        SectionCard(title, icon, modifier, subtitle, content, composer, changed, defaults);
    }

    /** The composer's section card (title, icon, modifier, subtitle, content): a card whose body is ComposeBlock2 case 0, the icon, title and subtitle over the content. */
    public static void SectionCard(String title, Object icon, Object modifier, String subtitle, Object content, Object composer, int changed, int defaults) {
        SurfaceComposables.card(modifier, null, null, null, null, new ComposeBlock2(content, icon, title, subtitle, 0), composer, 0, 0);
    }

    /**
     * The composer's text field (value, onValueChange, label, modifier, maxLength, error,
     * placeholder, single line, keyboard options): an input with its label and placeholder whose
     * change is refused whole past maxLength (when there is one); under it the error, else the
     * count against the limit.
     */
    @SuppressWarnings("unchecked")
    public static void LimitedTextField(String value, Object onValueChange, String label, Object modifier, Integer maxLength, String error, String placeholder,
            boolean singleLine, Object keyboardOptions, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        kotlin.jvm.functions.Function1<Object, Object> limited = text -> maxLength != null && ((String) text).length() > maxLength ? UnitValue.INSTANCE : change.invoke(text);
        Material.textField(value, limited, modifier, true, null, new TabLabel(label, 0), placeholder == null ? null : new TabLabel(placeholder, 0), null, null, composer);
        if (error != null || maxLength != null) {
            Material.text(error != null ? error : value.length() + " / " + maxLength, null, composer);
        }
    }

    /** A post picture's image model: a picked picture's uri, an uploaded one's url. */
    public static Object imageOf(NewsItem item) {
        return item instanceof LocalImage ? ((LocalImage) item).getUri() : ((UploadedImage) item).getUrl();
    }

    /** Library fragment only (TextStyleLerpLambda): lerp of two packed colours; nothing calls it. */
    public static long lerpColor(long start, long stop, float fraction) {
        throw new UnsupportedOperationException();
    }
}
