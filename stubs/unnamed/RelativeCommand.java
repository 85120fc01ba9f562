package unnamed;

/** Stand-in (UI toolkit stand-in): a path node: relativeMoveTo(dx, dy). */
public class RelativeCommand {
    public final float dx;
    public final float dy;

    public RelativeCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
