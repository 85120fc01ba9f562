package unnamed;

/** Stand-in (library fragment only): an R8-merged Runnable (kind 4: apply translation responses on the view's thread). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TranslationRunnable implements Runnable {
    public TranslationRunnable(int kind, TranslatableView view, android.util.LongSparseArray responses) {
    }

    @Override
    public void run() {
    }
}
