package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The signed-in user as flows on FirebaseAuth's auth-state listener: the listener fires at once
 * with the current user and again on every sign-in and sign-out, and is removed when the flow
 * closes.
 */
object SessionFlows {
    val currentUser: Flow<FirebaseUser?> = FlowBuilder.build { scope ->
        val auth = FirebaseAuth.getInstance()
        val listener = FirebaseAuth.AuthStateListener { scope.deliver(it.currentUser) }
        auth.addAuthStateListener(listener)
        ProducerSupport.awaitClose(scope) { auth.removeAuthStateListener(listener) }
    }.map { it as FirebaseUser? }

    val currentUserId: Flow<String?> = currentUser.map { it?.uid }.distinctUntilChanged()
}
