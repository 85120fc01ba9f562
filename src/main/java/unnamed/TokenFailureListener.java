/*
 * Failure callback for a token task. Kind 0 logs a failed save, and any other kind logs a failed
 * fetch, each with the attempt number and the exception under the tag "LoginScreen". Both paths
 * then pass the attempt and token to SectionHeader.scheduleRetry.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class TokenFailureListener implements OnFailureListener {
    public final int kind;
    public final int attempt;
    public final String token;

    /**
     * The parameter order (attempt, token, kind) differs from the field order, so callers must
     * pass kind last.
     */
    public TokenFailureListener(int attempt, String token, int kind) {
        this.kind = kind;
        this.attempt = attempt;
        this.token = token;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                Log.w("LoginScreen", "Failed to save FCM token on attempt " + this.attempt, exc);
                SectionHeader.scheduleRetry(this.attempt, this.token);
                return;
            default:
                Log.w("LoginScreen", "Failed to fetch FCM token on attempt " + this.attempt, exc);
                SectionHeader.scheduleRetry(this.attempt, this.token);
                return;
        }
    }
}
