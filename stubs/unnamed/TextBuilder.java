package unnamed;

/** Stand-in (library fragment only): a Kotlin string-builder helper (append text, then a closing char). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextBuilder {
    public static String wrap(StringBuilder builder, String text, char last) {
        return null;
    }
}
