// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException: no account has this email
// (or the signed-in account is gone).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String message) {
        super(errorCode, message);
    }
}
