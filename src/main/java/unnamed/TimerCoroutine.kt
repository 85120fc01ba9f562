package unnamed

// Kind 0 animates the state toward the given value; kind 1 waits the given time and then resumes
// the pending continuation with a timeout failure.
class TimerCoroutine {
    val kind: Int
    val value: Long
    val target: Any?

    constructor(value: Long, watch: TimeoutWatch) {
        kind = 1
        this.value = value
        target = watch
    }

    constructor(state: AnimatedState, value: Long) {
        kind = 0
        this.value = value
        target = state
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                (target as AnimatedState).animateTo(TargetValue(value), MotionSpecs.defaultSpec)
            }
            else -> {
                // The two waits total exactly value, for example 5000 as 4999 plus 1 ms.
                Delays.delay(value - 1L)
                Delays.delay(1L)
                val continuation = (target as TimeoutWatch).continuation
                // If no continuation is pending, the timeout does nothing. The failure carries the
                // original duration.
                continuation?.resumeWith(FailureResult(TimeoutFailure(value)))
            }
        }
    }
}
