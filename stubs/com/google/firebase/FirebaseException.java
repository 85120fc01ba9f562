// Stand-in for com.google.firebase.FirebaseException (Firebase is not served by the registry): the
// base of the Auth and Firestore failures.
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
