package unnamed;

/** Stand-in (library fragment only): an R8-merged androidx.fragment Runnable (removes the animated view). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class RemoveViewRunnable implements Runnable {
    public RemoveViewRunnable(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
