// Stand-in for com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException: a sensitive
// operation (deleting the account) more than five minutes after the last sign-in.
package com.google.firebase.auth;

public class FirebaseAuthRecentLoginRequiredException extends FirebaseAuthInvalidUserException {
    public FirebaseAuthRecentLoginRequiredException(String errorCode, String message) {
        super(errorCode, message);
    }
}
