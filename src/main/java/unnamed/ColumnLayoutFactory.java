package unnamed;

/** Small composable helpers; pressEffect scales a button while pressed (nothing is drawn headless, so it only records its name). */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static ModifierChain pressEffect(Object modifier, Object interactionSource, Object composer, int changed) {
        return ModifierChain.with(modifier, "pressEffect", interactionSource);
    }

    /** The post composer's padded card modifier. */
    public static ModifierChain paddedModifier(int a, int b, int c, Object composer, Object modifier) {
        return ModifierChain.with(modifier, "padding", 16.0f);
    }
}
