package unnamed;

/** Stand-in (UI toolkit stand-in): an ImageVector, kept by its name; nothing draws it. */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
