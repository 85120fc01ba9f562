// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException: a wrong password
// or a malformed email.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) {
        super(errorCode, message);
    }
}
