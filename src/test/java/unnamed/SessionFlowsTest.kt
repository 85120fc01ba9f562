/*
 * Checks that SessionFlows.currentUserId follows Firebase Auth sign-in and sign-out, collecting
 * every emission on the main dispatcher into a list. The test waits for the first emission before
 * signing up. The final check looks only at the last two values, because earlier ones depend on
 * who was signed in before.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionFlowsTest {
    @Test
    fun theUserIdFollowsSignInAndSignOut() {
        val auth = FirebaseAuth.getInstance()
        val seen = mutableListOf<String?>()
        val scope = CoroutineScope(Dispatchers.Main)
        SessionFlows.currentUserId.onEach { seen += it }.launchIn(scope)
        awaitMain { seen.isNotEmpty() }

        val uid = runOnMain { auth.createUserWithEmailAndPassword("session@example.com", "secret123").await().user!!.uid }
        awaitMain { seen.last() == uid }
        auth.signOut()
        awaitMain { seen.last() == null }
        // Collection is stopped before the assertion so the list no longer changes.
        scope.cancel()
        assertEquals(listOf(uid, null), seen.takeLast(2))
    }
}
