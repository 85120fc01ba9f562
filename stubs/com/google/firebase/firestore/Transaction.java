// Stand-in for com.google.firebase.firestore.Transaction: reads see the database as it is (the
// FirebaseFirestore stand-in holds it for the whole function), writes (PendingWrites) wait and
// commit together when the function returns.
package com.google.firebase.firestore;

public class Transaction extends PendingWrites<Transaction> {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    Transaction() {
    }

    public DocumentSnapshot get(DocumentReference documentRef) throws FirebaseFirestoreException {
        return documentRef.snapshot();
    }
}
