package unnamed;

/** Stand-in (library fragment only): ui-text's TextForegroundStyle (a colour, a brush or unspecified). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface TextForeground {
    long getColor();
}
