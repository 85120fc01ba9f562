package unnamed

/**
 * The sending side of a callback flow as the listeners see it: a value goes to the collector, a
 * failure closes the flow with that cause.
 */
interface ResultCallback {
    fun onResult(value: Any?)

    fun onFailure(error: Throwable)

    /** Java callers name onResult so. */
    fun deliver(value: Any?) = onResult(value)
}
