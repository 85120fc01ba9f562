package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.tasks.await

/** Messages sent to the admins (`adminMessages`), newest first, as their stored fields. */
class ChatRepository {
    suspend fun getMessages(): List<Map<String, Any?>> =
        FirebaseFirestore.getInstance().collection("adminMessages")
            .orderBy("timestamp", Query.Direction.DESCENDING)
            .get().await()
            .documents.mapNotNull { doc -> doc.data?.plus("id" to doc.id) }

    /** For the library fragment UpdateAction only (SaveableStateRegistry.Entry.unregister under this name): it does nothing, and nothing the app runs calls it. */
    fun release() {
    }
}
