package unnamed;

/** Stand-in (Kotlin stdlib): String.endsWith(suffix, ignoreCase) under this name. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
