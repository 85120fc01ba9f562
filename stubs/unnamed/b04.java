package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines Job (cancel) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface b04 {
    void cancel(java.util.concurrent.CancellationException cause);
}
