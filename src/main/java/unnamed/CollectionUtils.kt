package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/**
 * Kotlin's chunked under the names the repositories call: windows of [size] every [step], the
 * last partial window kept, so no document is left out of a batch.
 */
object CollectionUtils {
    @JvmStatic
    fun <T> windowed(list: List<T>, size: Int, step: Int): List<List<T>> = list.windowed(size, step, partialWindows = true)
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
