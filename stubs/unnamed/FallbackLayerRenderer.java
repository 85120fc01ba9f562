package unnamed;

/** Stand-in (library fragment only): ui-graphics' GraphicsViewLayer (a layer drawn by a child view). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FallbackLayerRenderer implements RendererImpl {
    public FallbackLayerRenderer(RenderLayer layer) {
    }
}
