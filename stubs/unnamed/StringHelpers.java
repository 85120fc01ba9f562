package unnamed;

/** Stand-in (UI toolkit stand-in): a text join under this name: the parts that are not blank, with the separator between them. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String join(String separator, String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.trim().isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append(separator);
            }
            text.append(part);
        }
        return text.toString();
    }

    /** Kotlin's string concatenation of the parts, under ActionResult's name. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
