package unnamed;

/** Stand-in (library fragment only): the Snackbar content lambda TitledContent builds. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class dx3 {
    public dx3(ha1 header, c80 shape, ha1 footer, la4 style, long startOffset, long endOffset) {
    }
}
