package unnamed;

/** Stand-in (UI toolkit stand-in): a path node: moveTo(x, y). */
public class MoveToCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
