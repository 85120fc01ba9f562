package unnamed;

/** Stand-in (library fragment only): ui-graphics' GraphicsLayerV23 (RenderNode through reflection). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ReflectiveLayerRenderer implements RendererImpl {
    public ReflectiveLayerRenderer(ViewHost owner, LayerCache cache, LayerConfig config) {
    }
}
