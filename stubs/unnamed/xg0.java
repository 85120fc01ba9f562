package unnamed;

/** Stand-in (UI toolkit stand-in): the cached icon p (Filled.EmojiEvents, a trophy) under its shrunk name; s is kotlinx launch. */
public final class xg0 {
    private static gj1 icon;

    private xg0() {
    }

    public static gj1 p() {
        if (icon == null) {
            icon = new gj1("Filled.EmojiEvents");
        }
        return icon;
    }

    /** launch(scope, context, start, block) with its $default mask. */
    public static kotlinx.coroutines.Job s(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
