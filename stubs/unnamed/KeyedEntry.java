package unnamed;

/** Stand-in (library fragment only): the base class of an entry compared by key. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class KeyedEntry {
}
