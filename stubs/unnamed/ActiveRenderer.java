package unnamed;

/** Stand-in (library fragment only): ui-graphics' GraphicsLayer over its layer implementation. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ActiveRenderer {
    public boolean released;

    public ActiveRenderer(RendererImpl impl) {
    }

    public void destroy() {
    }
}
