package unnamed;

/** Stand-in (library fragment only): the focused-bounds observer's callback ((LayoutCoordinates?) -> Unit). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface EventCallback {
    void invoke(EventArgs event);
}
