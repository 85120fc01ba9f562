package unnamed;

/** Stand-in (UI toolkit stand-in): the text-field colours type under another name; see {@link TextFieldColors}. */
public interface ShapeSpec {
}
