package unnamed;

/** Stand-in (UI toolkit stand-in): ImageVector under the name the feed helpers use; the same icon as gj1. */
public class VectorIcon extends gj1 {
    public VectorIcon(String name) {
        super(name);
    }
}
