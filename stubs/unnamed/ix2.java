package unnamed;

/** Stand-in (library fragment only): an owner whose field f holds a pending action, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ix2 {
    public Object f;
}
