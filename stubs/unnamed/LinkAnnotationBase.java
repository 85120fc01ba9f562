package unnamed;

/** Stand-in (library fragment only): ui-text's LinkAnnotation. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class LinkAnnotationBase {
    public abstract LinkListener getListener();
}
