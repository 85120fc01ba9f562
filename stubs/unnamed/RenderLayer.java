package unnamed;

/** Stand-in (library fragment only): ui-graphics' DrawChildContainer, the view group that hosts layer views. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class RenderLayer extends android.view.ViewGroup {
    public RenderLayer(android.content.Context context) {
        super(context);
    }
}
