package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines DefaultDelay under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class th0 {
    public static aj0 a;
}
