package unnamed;

/** Stand-in (library fragment only): a kotlin-reflect value that describes itself in one line. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Describable {
    String describe();
}
