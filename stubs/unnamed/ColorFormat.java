package unnamed;

/** Stand-in (library fragment only): a data class toString step (a colour's text, then the next field's label). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ColorFormat {
    private ColorFormat() {
    }

    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ColorValues.format(color)).append(nextLabel);
    }
}
