package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.RelativeLineTo ('l') under the name the moderation log uses. */
public class RelativeLineToCommand extends PathRelativeLineTo {
    public RelativeLineToCommand(float dx, float dy) {
        super(dx, dy);
    }
}
