package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/**
 * Kotlin's chunked under the names the repositories call: windows of [size] every [step], the
 * last partial window kept, so no document is left out of a batch.
 */
object CollectionUtils {
    /** listOf(elements) over an array, as the screens call it. */
    @JvmStatic
    fun <T> listOf(elements: Array<T>): List<T> = elements.asList()

    @JvmStatic
    fun <T> windowed(list: List<T>, size: Int, step: Int): List<List<T>> = list.windowed(size, step, partialWindows = true)

    /** The list's first element (the language path starts its line there). */
    @JvmStatic
    fun <T> first(list: List<T>): T = list.first()

    /** list + element, as StateUpdateAction keeps its recent-items list. */
    @JvmStatic
    fun <T> plus(list: Collection<T>, element: T): List<T> = list + element

    /** The list's distinct items in order. */
    @JvmStatic
    fun <T> toSet(list: Iterable<T>): Set<T> = list.toSet()

    /** The first count items. */
    @JvmStatic
    fun <T> take(list: Iterable<T>, count: Int): List<T> = list.take(count)

    /** The range's numbers as a list (the identity word order of a lesson). */
    @JvmStatic
    fun toIndexList(range: Iterable<Int>): List<Int> = range.toList()

    /** The first item, or null for an empty list. */
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    /** The item at index, or null when the index is out of range. */
    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

    /** joinTo(buffer, separator, prefix, postfix), as kotlin-reflect's type fragment renders arguments. */
    @JvmStatic
    fun <T> joinTo(list: Iterable<T>, buffer: StringBuilder, separator: String, prefix: String, postfix: String, transform: ((T) -> CharSequence)?, mask: Int): StringBuilder =
        list.joinTo(buffer, separator, prefix, postfix, transform = transform)
}

fun <T> List<T>.splitIntoBatches(size: Int, step: Int): List<List<T>> = CollectionUtils.windowed(this, size, step)

fun String.isBlankText(): Boolean = isBlank()

/** mapOf under the name the repositories call. */
object MapBuilders {
    @JvmStatic
    fun <K, V> fromPairs(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)
}

/** kotlinx-coroutines-play-services Task.await under the name the repositories call. */
object PurchaseStateListener {
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = task.await()
}
