package unnamed;

/** Stand-in (UI toolkit stand-in): VisualTransformation.None under this name. */
public final class StreamReader {
    public static final TextColors none = new TextColors();

    private StreamReader() {
    }
}
