// Stand-in for com.google.firebase.firestore.EventListener: receives each snapshot of a document or
// query, or the error that ended the listening.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
