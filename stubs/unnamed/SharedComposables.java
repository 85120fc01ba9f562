package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the cache of the question field's icon (Filled.ChatBubbleOutline,
 * QaComposableLambda case 15 builds it once) and the news skeleton's surface content: the
 * search bar's placeholder line.
 */
public final class SharedComposables {
    public static VectorIcon chatBubbleOutlineIcon;
    public static final ComposableLambdaImpl surfaceContent = new ComposableLambdaImpl(0, (BinaryFunction) (composer, changed) -> {
        SkeletonShapes.SkeletonLine(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 0.6F), 0.0F, composer, 6, 2);
        return UnitValue.INSTANCE;
    }, false);

    private SharedComposables() {
    }

    /** A library fragment's shared iterator (IntIterableHolder); nothing calls it. */
    public static final java.util.Iterator DEFAULT_ITERATOR = ColumnAlignment.DEFAULT_ITERATOR;

    /** Stand-in (library fragment only): material3's Button under the name the fragment ComposeBlock calls; nothing calls that fragment. */
    public static void ButtonLayout(ClickAction onClick, Modifier modifier, boolean enabled, IconSpec shape, ButtonColorSet colors, ClickHandler elevation,
            StrokeStyle border, c80 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
