package unnamed;

/** Stand-in (library fragment only): a StringBuilder helper (append a string and a closing character, give the text). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
