package unnamed;

/** Small composable helpers; pressEffect scales a button while pressed (nothing is drawn headless, so it only records its name). */
public final class ColumnLayoutFactory {
    private static final VectorIcon EDUCATION = new VectorIcon("Outlined.School");
    private static final VectorIcon WEB = new VectorIcon("Outlined.Language");

    private ColumnLayoutFactory() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with its defaults mask (bit 2: enabled, true). */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 2, composer);
    }

    /** columnMeasurePolicy under this name. */
    public static LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasurer.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The school icon of a member card: the same Outlined.School. */
    public static VectorIcon schoolIcon() {
        return EDUCATION;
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

    /** The restart target of WrapperLambda's mode 1, a composable no file holds; declared from that caller, which nothing creates; it draws nothing. */
    public static void render(int first, int second, int changed, Object composer, ClickAction content) {
    }

    /** The feed skeleton's shimmer modifier (nothing is drawn headless): the modifier as it is. */
    public static Modifier styledModifier(int kind, int changed, int defaults, Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Icon(image, contentDescription, modifier, tint) under the name ScreenContentLambda's banners call. */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The language picker's row (ComposeCallback kind 1 is its restart block; the picker's list,
     * ItemContentLambda case 0, draws each): the language's flag, Arabic and native names, on while
     * selected; a tap picks it.
     */
    public static void LanguageOption(com.fenvavo.data.model.Language language, boolean selected, ClickAction onClick, Composer composer, int changed) {
        UiNode row = composer.beginNode(0x6c616e67, "row");
        row.onClick = onClick;
        row.toggle = selected;
        row.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "language_option_" + language.getCode());
        Material.text(language.getFlag(), null, composer);
        Material.text(language.getDisplayNameAr(), null, composer);
        Material.text(language.getDisplayNameNative(), null, composer);
        composer.endNode();
    }

    /**
     * ToggleRow(onToggle, checked, modifier), which ComposeCallback kind 0 restarts; declared from
     * that call: no first-commit file holds it and nothing creates that kind (the settings rows'
     * toggle is ComposeScreensKt.showToggleRow).
     */
    public static void ToggleRow(UnaryFunction onToggle, boolean checked, Modifier modifier, Composer composer, int changed) {
    }

    /** Stand-in (library fragment only): the index failure that the fragment SnapshotStateList calls; nothing calls that fragment. */
    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
