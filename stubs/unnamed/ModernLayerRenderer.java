package unnamed;

/** Stand-in (library fragment only): ui-graphics' GraphicsLayerV29 (RenderNode based). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ModernLayerRenderer implements RendererImpl {
}
