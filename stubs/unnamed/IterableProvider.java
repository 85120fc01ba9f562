package unnamed;

/** Stand-in (library fragment only): one of the small interfaces the R8-merged PlatformAdapter implements (kotlin-reflect: a descriptor's items as an Iterable). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface IterableProvider {
    Iterable getIterable(Object iterable);
}
