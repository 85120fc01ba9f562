package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED, the real marker). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineIntrinsics() {
    }
}
