// Stand-in for com.google.firebase.firestore.WriteBatch: writes (PendingWrites) gathered and
// committed together, all or none.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class WriteBatch extends PendingWrites<WriteBatch> {
    private final FirebaseFirestore firestore;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public Task<Void> commit() {
        return firestore.commit(writes);
    }
}
