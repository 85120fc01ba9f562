package unnamed;

/** Stand-in (UI toolkit stand-in): PaddingValues under its shrunk name; a value only. */
public class uw2 {
    public final float horizontal;
    public final float vertical;

    public uw2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
