package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** The auth-state listener the sign-in gate registers: AuthStateHandler of the same kind, under the name its creator uses. */
public final class AuthStateObserver implements FirebaseAuth.AuthStateListener {
    public final AuthStateHandler handler;

    public AuthStateObserver(Object target, int kind) {
        this.handler = new AuthStateHandler(target, kind);
    }

    @Override
    public void onAuthStateChanged(FirebaseAuth auth) {
        handler.onAuthStateChanged(auth);
    }
}
