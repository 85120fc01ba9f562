package unnamed;

/** Stand-in (library fragment only): Kotlin's ArraysKt.single under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ArrayAccess {
    public static Object single(Object[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }
}
