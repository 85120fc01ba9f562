package unnamed;

/** Stand-in (library fragment only): the StringBuilder append-then-close helper R8 shares between toString methods. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
