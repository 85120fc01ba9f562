package unnamed;

/** Stand-in (library fragment only): foundation's LazyLayoutKeyIndexMap (c: a key's index, e: an index's key). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface d30 {
    int c(Object key);

    Object e(int index);
}
