package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement values under this name. */
public final class LayoutDefaults {
    public static final LayoutValue start = LayoutValue.START;
    public static final LayoutValue top = LayoutValue.TOP;

    private LayoutDefaults() {
    }

    /** CardDefaults.cardColors(containerColor); see {@link Alignments#cardColors}. */
    public static ColorSet cardColors(long containerColor, Object composer, int changed) {
        return Alignments.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation): a value only, nothing casts a shadow. */
    public static ProgressSpec cardElevation(int defaults, float defaultElevation) {
        return ProgressDefaults.defaultSpec;
    }

    /** The far screens' button content slots; not written yet, they show nothing. */
    public static final ComposableLambdaImpl primaryButtonContent = new ComposableLambdaImpl(0, ComposeLambda.emptyContent, false);
    public static final ComposableLambdaImpl secondaryButtonContent = primaryButtonContent;

    private static final VectorIcon WHATSAPP = new VectorIcon("WhatsApp");

    public static VectorIcon whatsappIcon() {
        return WHATSAPP;
    }
}
