/*
 * The success case of AuthState, carrying the Firebase user who signed in.
 */
package unnamed;

import com.google.firebase.auth.FirebaseUser;

/** Signed in as user. */
public final class AuthValue extends AuthState {
    public final FirebaseUser user;

    public AuthValue(FirebaseUser user) {
        this.user = user;
    }
}
