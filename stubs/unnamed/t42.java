package unnamed;

/** Stand-in (library fragment only): foundation's LazyLayoutItemProvider (itemCount a, getIndex c, Item d, getKey e). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface t42 {
    int a();

    int c(Object key);

    void d(int index, Object key, o90 composer, int changed);

    Object e(int index);
}
