package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines completion handler (invoked with the cause) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ei0 {
    void d(e82 cause);
}
