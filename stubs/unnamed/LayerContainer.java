package unnamed;

/** Stand-in (library fragment only): ui-graphics' ViewLayerContainer, the host's layer view group. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LayerContainer extends RenderLayer {
    public LayerContainer(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
