package unnamed;

/**
 * Stand-in (UI toolkit stand-in): Modifier.materialize (composed modifiers are plain here, so the
 * chain is returned as is), and two text-field slot lambdas the far screens pass.
 */
public final class ModifierFactory {
    public static Object textFieldPlaceholder;
    public static Object textFieldLeadingIcon;

    private ModifierFactory() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain v(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain composed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** The cached Filled.ExpandMore icon. */
    public static VectorIcon expandMoreIcon;

    private static final VectorIcon SURVIVAL = new VectorIcon("Filled.Favorite");

    public static VectorIcon survivalIcon() {
        return SURVIVAL;
    }

    /** Stand-in (library fragment only): ui-graphics' asAndroidBitmap and CanvasUtils.enableZ/disableZ, which the fragment CanvasAdapter calls; nothing calls that fragment. */
    public static android.graphics.Bitmap asBitmap(BitmapImage image) {
        throw new UnsupportedOperationException();
    }

    public static void setZEnabled(android.graphics.Canvas canvas, boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
