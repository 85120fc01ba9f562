package unnamed;

/** Stand-in (Kotlin stdlib): String.endsWith(suffix, ignoreCase) under this name. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
