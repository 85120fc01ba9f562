package unnamed;

/** Stand-in (UI toolkit stand-in): the semantics properties under this name: setDescription is contentDescription = text. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setDescription(SemanticsConfig config, String text) {
        config.contentDescription = text;
    }

    /** Stand-in (library fragment only): ui's SemanticsActions keys that the fragment SemanticsConfigurer sets; nothing calls that fragment. */
    public static SemanticsKey setText;
    public static SemanticsKey insertTextAtCursor;
    public static SemanticsKey setSelection;
    public static SemanticsKey onImeAction;
    public static SemanticsKey onClick;
    public static SemanticsKey onLongClick;
    public static SemanticsKey copyText;
    public static SemanticsKey cutText;
    public static SemanticsKey pasteText;
}
