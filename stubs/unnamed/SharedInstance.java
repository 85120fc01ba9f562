package unnamed;

/** Stand-in (library fragment only): a lazily created process-wide instance. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SharedInstance {
    public static SharedInstance instance;
}
