package unnamed;

/** Stand-in (library fragment only): ui's GraphicsContext (creates and releases graphics layers). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface RenderLayerSource {
    ActiveRenderer acquireRenderer();

    void release(ActiveRenderer renderer);
}
