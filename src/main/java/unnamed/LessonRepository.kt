package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** Language-lesson progress of the signed-in member in `languageStats/{uid}` (LanguageStats). */
open class LessonRepository {
    private val firestore = FirebaseFirestore.getInstance()

    /** Records a finished lesson: streak, completed list, and XP on the first completion only. */
    suspend fun saveProgress(lessonId: String, score: Int) {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: throw IllegalStateException("لا يوجد مستخدم مسجل الدخول")
        val docRef = firestore.collection("languageStats").document(uid)
        firestore.runTransaction(UpdateStatsTransaction(docRef, uid, lessonId, score)).await()
    }
}
