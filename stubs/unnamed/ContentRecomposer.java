package unnamed;

/** Stand-in (library fragment only): ComposeView.Content's restart block (ComposeContentView). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ContentRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContentRecomposer(ComposeContentView view, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
