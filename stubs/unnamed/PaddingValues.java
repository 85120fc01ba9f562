package unnamed;

/** Stand-in (UI toolkit stand-in): PaddingValues(start, top, end, bottom) in dp; kept, not measured. */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
