package unnamed;

/** Stand-in (UI toolkit stand-in): VisualTransformation.None under another name. */
public final class Transformations {
    public static final TextTransformation none = new TextTransformation();

    private Transformations() {
    }
}
