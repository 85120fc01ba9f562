// Stand-in for com.google.firebase.auth.FirebaseUser: a signed-in account of the FirebaseAuth
// stand-in. Deleting it needs a sign-in or reauthentication within the last five minutes, as the
// service asks.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    static final long RECENT_LOGIN_MILLIS = 5 * 60 * 1000L;

    private final FirebaseAuth auth;
    final FirebaseAuth.Account account;
    long signedInAt;

    FirebaseUser(FirebaseAuth auth, FirebaseAuth.Account account) {
        this.auth = auth;
        this.account = account;
        this.signedInAt = System.currentTimeMillis();
    }

    public String getUid() {
        return account.uid;
    }

    public String getEmail() {
        return account.email;
    }

    public String getDisplayName() {
        return account.displayName;
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        try {
            auth.checkPassword(account, credential.email, credential.password);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
        signedInAt = System.currentTimeMillis();
        return Tasks.forResult(null);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayNameSet) {
            account.displayName = request.displayName;
        }
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        // The window is measured on the local clock from sign-in or the last reauthenticate,
        // whereas the service itself decides when a login is too old.
        if (System.currentTimeMillis() - signedInAt > RECENT_LOGIN_MILLIS) {
            return Tasks.forException(new FirebaseAuthRecentLoginRequiredException("ERROR_REQUIRES_RECENT_LOGIN",
                    "This operation is sensitive and requires recent authentication. Log in again before retrying this request."));
        }
        auth.deleteAccount(this);
        return Tasks.forResult(null);
    }
}
