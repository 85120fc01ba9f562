/*
 * Carries a kind and two untyped objects that dispose casts according to the kind; for kind 4,
 * first must be the FirebaseAuth instance and second the listener that was added to it.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** What the auth-listener DisposableEffect returns (kind 4): disposing removes the listener it registered. */
public final class DisposeAction implements EffectUtils.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 4:
                ((FirebaseAuth) this.first).removeAuthStateListener((FirebaseAuth.AuthStateListener) this.second);
                return;
            default:
                // Disposing with any other kind throws, and the message names the kind.
                throw new UnsupportedOperationException("DisposeAction kind " + this.kind + " is not written yet");
        }
    }
}
