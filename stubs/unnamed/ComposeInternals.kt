package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in (UI toolkit internals under renamed names): what the library pieces DelayCoroutine
 * (scroll back to the start), FloatFlowCollector (fling), FloatAnimator (anchored drag), ScheduleUpdateTask and TimerCoroutine
 * (pointer timeout, animation) call. Declared from its callers; not reached by the jobs that run.
 */

class ScrollPosition(var value: Int = 0) {
    fun current(): Int = value
}

class PreferenceStore(val position: ScrollPosition = ScrollPosition())

object ScrollOps {
    fun moveBy(store: PreferenceStore, delta: Int) {
        store.position.value += delta
    }
}

interface FlingScope

interface FlingTransform

interface FloatCollector {
    suspend fun collectFloat(scope: FlingScope, velocity: Float): Float
}

class FlingProgressCallback(val collector: FloatCollector, val scope: FlingScope)

interface FlingPerformer {
    suspend fun performFling(scope: FlingScope, velocity: Float, callback: FlingProgressCallback): Float
}

interface ScheduleOwner

interface ScheduleTarget {
    val enabled: Boolean
    val source: Any?
}

fun CoroutineScope.scheduleUpdate(owner: ScheduleOwner?, delay: Long, source: Any, target: ScheduleTarget) {
}

class TargetValue(val value: Long)

object MotionSpecs {
    val defaultSpec: Any? = null
}

interface AnimatedState {
    suspend fun animateTo(target: TargetValue, spec: Any?)
}

object Delays {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}

class TimeoutFailure(val time: Long) : CancellationException("Timed out waiting for $time ms")

class FailureResult(val exception: Throwable)

class TimeoutWatch {
    var continuation: Continuation<Any?>? = null
}

class AnchorOffset(var value: Float = Float.NaN) {
    fun current(): Float = value
}

class AnchorOffsetState(val offset: AnchorOffset = AnchorOffset(), val animationSpec: Any? = null)

interface AnchorDragScope {
    fun dragTo(value: Float, speed: Float)
}

interface Mapper {
    fun positionOf(context: Any?): Float
}
