package unnamed

import kotlin.coroutines.Continuation

/** Scrolls the composer's list back to its first item once a post is loaded for editing (kind 0). */
class ScrollToTopTask(val listState: ScrollStateHolder, continuation: Any?, val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        listState.scrollToItem(0)
        return UnitValue.INSTANCE
    }
}
