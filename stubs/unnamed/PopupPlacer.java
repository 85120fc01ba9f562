package unnamed;

/** Stand-in (library fragment only): ui-window's PopupPositionProvider. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface PopupPlacer {
    long alignOffset(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long contentSize);
}
