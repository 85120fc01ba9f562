package unnamed;

/** Stand-in (library fragment only): a Runnable block under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface nb4 {
}
