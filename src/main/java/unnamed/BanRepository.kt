package unnamed

import com.fenvavo.data.model.BanStatus
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.tasks.await

/** Bans kept in `bannedUsers/{uid}` (BannedUser: isBanned, reason, bannedByName, timestamp). */
class BanRepository {
    private val bannedUsers = FirebaseFirestore.getInstance().collection("bannedUsers")

    suspend fun getBanStatus(uid: String): BanStatus =
        listenOnce { bannedUsers.document(uid).addSnapshotListener(SnapshotResultListener<DocumentSnapshot>(it, 2)) } as BanStatus

    @Suppress("UNCHECKED_CAST")
    suspend fun getBannedUserIds(): Set<String> =
        listenOnce { bannedUsers.whereEqualTo("isBanned", true).addSnapshotListener(SnapshotResultListener<QuerySnapshot>(it, 1)) } as Set<String>

    /** Bans a member: what BanStatus reads (isBanned, reason, bannedByName, timestamp). */
    suspend fun banUser(uid: String, reason: String, bannedByName: String) {
        bannedUsers.document(uid).set(
            mapOf("isBanned" to true, "reason" to reason, "bannedByName" to bannedByName, "timestamp" to System.currentTimeMillis()),
        ).await()
    }

    /** Removes the member's ban record when the account is deleted. */
    suspend fun deleteBannedWordsDocument(uid: String) {
        bannedUsers.document(uid).delete().await()
    }
}
