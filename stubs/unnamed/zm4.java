package unnamed;

/** Stand-in (UI toolkit stand-in): VisualTransformation under its shrunk name; every value is a {@link TextColors}. */
public interface zm4 {
}
