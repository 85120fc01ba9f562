package unnamed;

/** Stand-in (UI toolkit stand-in): ImageVector under its shrunk name. */
public class gj1 extends ImageVector {
    public gj1(String name) {
        super(name);
    }
}
