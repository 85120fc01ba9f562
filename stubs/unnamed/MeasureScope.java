package unnamed;

/** Stand-in (library fragment only): ui's Placeable.PlacementScope (place, relative to the layout). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class MeasureScope {
    public static void place(MeasureScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
