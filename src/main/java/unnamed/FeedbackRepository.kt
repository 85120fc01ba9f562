package unnamed

import com.fenvavo.data.model.AdminStatus
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/**
 * The member's standing and profile: `admins/{uid}` (isAdmin, name, title) and `users/{uid}`.
 */
class FeedbackRepository {
    private val db = FirebaseFirestore.getInstance()

    suspend fun getAdminStatus(uid: String): AdminStatus =
        listenOnce { db.collection("admins").document(uid).addSnapshotListener(SnapshotResultListener<DocumentSnapshot>(it, 0)) } as AdminStatus

    /** The stored profile fields, or null when the member has no profile document. */
    suspend fun getProfile(uid: String): Map<String, Any?>? =
        db.collection("users").document(uid).get().await().data
}
