package unnamed;

/** Stand-in (UI toolkit stand-in): VisualTransformation under another name; see {@link TextColors}. */
public class TextTransformation extends TextColors {
}
