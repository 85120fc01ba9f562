// Stand-in for com.google.firebase.auth.EmailAuthProvider: builds the credential that
// FirebaseUser.reauthenticate checks.
package com.google.firebase.auth;

public final class EmailAuthProvider {
    private EmailAuthProvider() {
    }

    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential(email, password);
    }
}
