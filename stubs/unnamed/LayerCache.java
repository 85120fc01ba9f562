package unnamed;

/** Stand-in (library fragment only): ui-graphics' CanvasHolder a layer draws through. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LayerCache {
}
