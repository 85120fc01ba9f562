package unnamed;

/** Stand-in (UI toolkit stand-in): Spacer, and the ErrorOutline icon under this name. */
public final class SpacerFactory {
    private static final ImageVector ERROR = new ImageVector("ErrorOutline");

    private SpacerFactory() {
    }

    public static void h(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    public static ImageVector errorIcon() {
        return ERROR;
    }

    /** The cached Filled.RecordVoiceOver icon. */
    public static ImageVector recordVoiceOverIcon;

    /** painterResource(id): the drawable's id as a value; nothing draws it. */
    public static PainterResource painterResource(int id, Object composer) {
        return new PainterResource(id);
    }

    /** LazyColumn under this name: delegates to {@link lf1#a}. */
    public static void lazyColumn(Object modifier, Object state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, UnaryFunction content, Object composer, int changed, int defaults) {
        lf1.a((jk2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content, (o90) composer, changed, defaults);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    private static final VectorImage LINK = new VectorImage("Filled.Link");

    /** The source link's icon (Filled.Link). */
    public static VectorImage linkIcon() {
        return LINK;
    }

    /** stringResource(id): the activity's string. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** Library fragment only (TextStyleLerpLambda): lerp of floats and of ints; nothing calls them. */
    public static float lerpFloat(float start, float stop, float fraction) {
        throw new UnsupportedOperationException();
    }

    public static int lerpInt(float fraction, int start, int stop) {
        throw new UnsupportedOperationException();
    }
}
