package unnamed;

/** Stand-in (library fragment only): Kotlin's TypeIntrinsics.asMutableCollection check R8 keeps before a remove. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CollectionGuards {
    private CollectionGuards() {
    }

    public static void verify(Object collection) {
    }
}
