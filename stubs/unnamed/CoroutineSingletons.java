package unnamed;

/** Stand-in (library fragment only): kotlin.coroutines.intrinsics.CoroutineSingletons, an enum of the same shape (its COROUTINE_SUSPENDED constant), not an alias: PositionAdapter types a local by it, and no name of this package can stand for the final real enum, so its marker is not kotlin's (CoroutineIntrinsics holds the real one). Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
