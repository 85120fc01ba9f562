package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.spacedBy (space, rtlMirror, alignment) under this name; a value for rows and columns. */
public class PaddingSpec extends nk implements HorizontalArrangement, VerticalArrangement {
    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
