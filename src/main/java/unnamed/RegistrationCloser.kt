package unnamed

import com.google.firebase.firestore.ListenerRegistration

/** Removes a snapshot listener when its flow closes; kind 4 is the only one in use. */
class RegistrationCloser(private val registration: ListenerRegistration, private val kind: Int) : () -> Unit {
    override fun invoke() {
        registration.remove()
    }
}
