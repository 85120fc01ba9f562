package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.fenvavo.data.model.LanguageStats
import com.fenvavo.data.model.UserLanguagePreference
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn

/**
 * The language lessons' view model (LanguageScreen's default): the signed-in member's chosen
 * language and lesson stats, live from `userLanguagePreference/{uid}` and `languageStats/{uid}`
 * (SnapshotResultListener kinds 5 and 6); null while missing.
 */
open class StringState : BaseViewModel() {
    private val firestore = FirebaseFirestore.getInstance()

    @JvmField
    val languagePreference: StateFlow<UserLanguagePreference?> = memberDocument("userLanguagePreference", 5)

    @JvmField
    val languageStats: StateFlow<LanguageStats?> = memberDocument("languageStats", 6)

    @Suppress("UNCHECKED_CAST")
    private fun <T> memberDocument(collection: String, kind: Int): StateFlow<T?> {
        val flow: Flow<Any?> = callbackFlow {
            val uid = FirebaseAuth.getInstance().currentUser?.uid
            val registration = if (uid != null) {
                firestore.collection(collection).document(uid).addSnapshotListener(SnapshotResultListener<DocumentSnapshot>(CallbackFlow(this), kind))
            } else {
                null
            }
            awaitClose { registration?.remove() }
        }
        // A listener's failure ends the flow (kinds 5 and 6 report it); the value shown stays.
        return flow.catch { Log.w("StringState", "$collection listener failed", it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null) as StateFlow<T?>
    }

    /** The language picker's pick: the member's `userLanguagePreference/{uid}` now names languageCode. */
    fun selectLanguage(languageCode: String) {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return
        firestore.collection("userLanguagePreference").document(uid).set(UserLanguagePreference(uid, languageCode))
    }
}
