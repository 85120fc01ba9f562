package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in (Firebase Auth stand-in): FirebaseAuth.IdTokenListener under the name ActionRunner casts to. */
public interface IdTokenListener extends FirebaseAuth.IdTokenListener {
}
