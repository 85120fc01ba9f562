package unnamed;

/** Stand-in (library fragment only): collectionSizeOrDefault; see {@link ListUtils#sizeOrDefault}. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ListUtils.sizeOrDefault(iterable, defaultSize);
    }
}
