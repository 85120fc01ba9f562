package unnamed;

/** Stand-in (UI toolkit stand-in): joinToString (L0) under its shrunk name; the defaults mask leaves the prefix, postfix and transform out. */
public final class b50 {
    private b50() {
    }

    public static String L0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            text.append(item);
            first = false;
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }
}
