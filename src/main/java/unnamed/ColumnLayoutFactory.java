package unnamed;

/** Small composable helpers; pressEffect scales a button while pressed (nothing is drawn headless, so it only records its name). */
public final class ColumnLayoutFactory {
    private static final VectorIcon EDUCATION = new VectorIcon("Outlined.School");
    private static final VectorIcon WEB = new VectorIcon("Outlined.Language");

    private ColumnLayoutFactory() {
    }

    /** The education committee's Material icon. */
    public static VectorIcon educationIcon() {
        return EDUCATION;
    }

    /** The Material icon of web sources (Facebook and the website). */
    public static VectorIcon webIcon() {
        return WEB;
    }

    public static ModifierChain pressEffect(Object modifier, Object interactionSource, Object composer, int changed) {
        return ModifierChain.with(modifier, "pressEffect", interactionSource);
    }

    /** The post composer's padded card modifier. */
    public static ModifierChain paddedModifier(int a, int b, int c, Object composer, Object modifier) {
        return ModifierChain.with(modifier, "padding", 16.0f);
    }
}
