package unnamed;

/** Stand-in (UI toolkit stand-in): a path node: lineToRelative(dx, dy). */
public class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
