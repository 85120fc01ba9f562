package unnamed;

/** Stand-in (UI toolkit stand-in): Button and IconButton, and Intrinsics.areEqual, under this name. */
public final class EventChannelFactory {
    private static final VectorIcon HEALTH = new VectorIcon("Outlined.HealthAndSafety");

    private EventChannelFactory() {
    }

    /** The health committee's Material icon. */
    public static VectorIcon healthIcon() {
        return HEALTH;
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 3, composer);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 2, composer);
    }

    public static boolean keyEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.areEqual(Object, int) under another name. */
    public static boolean isEqual(Object a, int b) {
        return java.util.Objects.equals(a, b);
    }

    /** The labels of the report card's actions: accept and reject (ScreenContent2 slots 13 and 14), archive (no first-commit slot holds it). */
    public static final ComposableLambdaImpl primaryContent = new ComposableLambdaImpl(0x3c01, new ScreenContent2(13), false);
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(0x3c02, new ScreenContent2(14), false);
    public static final ComposableLambdaImpl tertiaryContent = new ComposableLambdaImpl(0x3c03, new LabelContent("\u0623\u0631\u0634\u0641\u0629"), false);

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content); bit 2 of defaults gives enabled = true. */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 3, composer);
    }

    /** An empty list item (a spacer): nothing shows. */
    public static void emptyItem(int changed, Object composer) {
        SpacerFactory.spacer(composer, ModifierCompanion.INSTANCE);
    }

    /** Icon(icon, tint). */
    public static void tintedIcon(Object icon, long tint, Object composer, int changed) {
        IconComposable.icon(icon, null, null, tint, composer, changed, 0);
    }

    /** Intrinsics.areEqual(Object, int) under ScreenContentLambda's name. */
    public static boolean isSameKey(Object a, int b) {
        return ComposeEqualityUtils.isEqual(a, b);
    }

    /** The public question card's image button label. */
    public static final ComposableLambda buttonContent = new ComposableLambda(0x3c04, new LabelContent("\u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631\u0629"), false);

    /** Library fragment only (ComparatorByKind): Kotlin Intrinsics.compare; nothing calls it. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
