package unnamed

/**
 * Continuation of a suspended computation; [resumeWith] hands it the result so that it can
 * continue execution.
 */
interface Continuation<in T> {
    /**
     * The context of the coroutine that corresponds to this continuation.
     */
    val context: ChangeHandler

    /**
     * Resumes the execution of the corresponding coroutine with the given result.
     */
    fun resumeWith(result: Any?)
}
