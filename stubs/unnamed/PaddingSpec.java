package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.spacedBy (space, rtlMirror, alignment) under this name; a value for rows and columns. */
public class PaddingSpec extends nk implements HorizontalArrangement, VerticalArrangement {
    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** PaddingValues(start, top, end, bottom) under the same name (ContentPadding's menu padding): nothing is measured, so it keeps no values. */
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(0.0F, false, null);
    }
}
