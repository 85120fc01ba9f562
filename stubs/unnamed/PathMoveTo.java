package unnamed;

/** Stand-in (UI toolkit stand-in): a path node: moveTo(x, y). */
public class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
