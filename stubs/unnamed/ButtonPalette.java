package unnamed;

/** Stand-in (UI toolkit stand-in): ButtonColors under another name; every value is a {@link ProgressState}. */
public interface ButtonPalette {
}
