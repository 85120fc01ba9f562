package unnamed;

/** Stand-in (UI toolkit stand-in): windowed under this name; see CollectionUtils. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static java.util.List windowed(java.util.List list, int size, int step) {
        return new java.util.ArrayList<Object>(CollectionUtils.windowed(list, size, step));
    }
}
