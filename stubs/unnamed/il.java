package unnamed;

/** Stand-in (library fragment only): Kotlin ArraysKt.copyInto for int and object arrays. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class il {
    public static void b0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
    }

    public static void c0(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
    }
}
