package unnamed;

/** Stand-in (library fragment only): ui's AndroidContentCaptureManager as view translation reads it (the host view, its semantics nodes by id). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TranslatableView {
    public android.view.View view;

    public android.util.SparseArray<Object> getTranslationNodes() {
        return null;
    }
}
