package unnamed;

/** Stand-in (UI toolkit stand-in): icons under this name: the cached Outlined.LibraryBooks (cachedIcon) and the questions icon. */
public final class HorizontalDivider {
    public static ImageVector cachedIcon;
    private static final VectorIcon QUESTION = new VectorIcon("AutoMirrored.Outlined.Help");

    private HorizontalDivider() {
    }

    public static VectorIcon questionIcon() {
        return QUESTION;
    }

    /** The image loader from its local (Coil's LocalImageLoader.current). */
    public static ImageLoader rememberImageLoader(CompositionKey local, Object composer) {
        return (ImageLoader) ((Composer) composer).consume(local);
    }

    /** HorizontalDivider(modifier, color) under the name the fragment ModifierLambda calls; see {@link DividerFactory#divider}. */
    public static void render(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        DividerFactory.divider(modifier, color, composer, changed, defaults);
    }
}
