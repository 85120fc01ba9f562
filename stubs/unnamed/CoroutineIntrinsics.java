package unnamed;

/** Stand-in: thin alias of kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED, the real marker). */
public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineIntrinsics() {
    }
}
