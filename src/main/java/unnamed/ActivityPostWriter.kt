/*
 * Runs as a coroutine block that adds one ActivityPost to the activities collection of the view
 * model's auth repository, built from the captured fields plus a timestamp taken when the block
 * runs.
 */
package unnamed

import com.fenvavo.data.model.ActivityPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** Publishes an activity post: launched by PostPublisher for NewsSection.ACTIVITY. */
class ActivityPostWriter(
    private val model: ParliamentViewModel,
    private val title: String,
    private val description: String,
    private val category: String,
    private val authorName: String,
    private val link: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // await suspends until Firestore finishes the add, and a failed write throws here, so the
        // launching coroutine sees the failure.
        model.authRepo.activitiesCollection.add(
            ActivityPost(
                title = title,
                description = description,
                category = category,
                timestamp = System.currentTimeMillis(),
                authorName = authorName,
                link = link,
            ),
        ).await()
    }
}
