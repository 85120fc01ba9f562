package unnamed;

/** Stand-in (library fragment only): Kotlin's joinToString with its defaults mask. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CollectionText {
    private CollectionText() {
    }

    public static String join(java.util.List<?> list, String separator, Object prefix, int mask) {
        return null;
    }
}
