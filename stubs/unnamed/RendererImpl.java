package unnamed;

/** Stand-in (library fragment only): ui-graphics' GraphicsLayerImpl. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface RendererImpl {
}
