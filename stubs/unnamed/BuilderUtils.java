package unnamed;

/** Stand-in (library fragment only): Kotlin's StringBuilder append(value).append(char).toString() helper. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        return StringBuilderUtils.appendAndClose(builder, value, close);
    }
}
