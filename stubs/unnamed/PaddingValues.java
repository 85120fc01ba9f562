package unnamed;

/** Stand-in (UI toolkit stand-in): PaddingValues(start, top, end, bottom) under the name the language path reads; a thin alias of {@link uw2}. */
public class PaddingValues extends uw2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
