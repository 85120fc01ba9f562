package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx's MutableStateFlow under its shrunk name (the view model's isRefreshing, which
 * CommitteeSubmitAction sets); h(expected, value) is its updateState: a null expected value sets
 * unconditionally.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class r04<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun h(expected: Any?, value: T): Boolean {
        if (expected != null) return compareAndSet(expected as T, value)
        this.value = value
        return true
    }
}
