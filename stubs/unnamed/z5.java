package unnamed;

/** Stand-in (library fragment only): a merged Runnable group (case index, two captured values) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class z5 implements Runnable {
    public z5(int caseIndex, Object first, Object second) {
    }

    @Override
    public void run() {
    }
}
