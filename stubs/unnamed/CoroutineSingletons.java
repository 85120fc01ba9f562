package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
