package unnamed;

/** Stand-in (library fragment only): a merged group of shrunk pieces; I0 gives its view. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class StatCounters {
    public android.view.View I0() {
        throw new UnsupportedOperationException();
    }
}
