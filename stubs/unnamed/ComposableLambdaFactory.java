package unnamed;

/** Stand-in (UI toolkit stand-in): rememberComposableLambda and kin, and a few library pieces merged under this name. */
public final class ComposableLambdaFactory {
    /** EmptyStateCard's content, "no comments yet": ArabicScreenContent case 16. */
    public static final ComposableLambdaImpl emptyStateContent = new ComposableLambdaImpl(-1787542003, new ArabicScreenContent(16), false);

    /** The comment card's report and delete icons: ArabicScreenContent cases 17 and 18. */
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(-1120404731, new ArabicScreenContent(17), false);
    public static final ComposableLambdaImpl t = new ComposableLambdaImpl(-1311385948, new ArabicScreenContent(18), false);

    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda: the lambda is remembered in the caller's slot. */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof ComposableBlock) || ((ComposableBlock) value).block != block) {
            value = new ComposableBlock(key, block, true);
            c.updateRememberedValue(value);
        }
        return (ComposableBlock) value;
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** CheckboxDefaults.colors() from the theme: every slot Color.Unspecified (16), so callers' colours win. */
    public static TextColors defaultCheckboxColors(ThemeColors colors) {
        return new TextColors(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ImagePickerState rememberLauncher(PickerConfig contract, Object onResult, Object composer) {
        return ImagePickerState.remember(contract, onResult, composer);
    }

    /** The icon slot of the delete-own-comment dialog. */
    public static final ComposableLambdaImpl deleteOwnCommentIcon = new ComposableLambdaImpl(0x6de5, new IconSlot("\u062d\u0630\u0641"), false);

    /** updateChangedFlags; see {@link cf1#l0}. */
    public static int updateChangedFlags(int flags) {
        return cf1.l0(flags);
    }

    /** A box's content lambda, composed with the scope when there is one. */
    public static void content(Object lambda, Object composer, int changed) {
        Material.content(lambda, (Composer) composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** Stand-in (library fragment only): the slot writer's removeCurrentGroup, which the fragment TerminalStage calls; nothing calls that fragment. */
    public static void write(ByteSink sink, WriteContext writeContext) {
        throw new UnsupportedOperationException();
    }

    /** The popup's content box (modifier, content) as the library fragment ContentLambda3 calls it; nothing here. */
    public static void container(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
    }
}
