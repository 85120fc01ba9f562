package unnamed;

/** Stand-in (UI toolkit stand-in): Painter under its shrunk name; a drawable resource's painter keeps its id (nothing is drawn). */
public class tx2 {
    public final int resourceId;

    public tx2(int resourceId) {
        this.resourceId = resourceId;
    }
}
