package unnamed;

/** Stand-in (UI toolkit stand-in): a path node: lineTo(x, y). */
public class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
