package unnamed;

/** Stand-in (UI toolkit stand-in): the semantics properties under this name: setDescription is contentDescription = text. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setDescription(SemanticsConfig config, String text) {
        config.contentDescription = text;
    }
}
