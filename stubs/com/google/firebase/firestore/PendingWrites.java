// Part of the Firestore stand-in (no public counterpart): the writes a Transaction or a WriteBatch
// gathers, to be committed together; each method returns the Transaction or WriteBatch itself.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PendingWrites<T extends PendingWrites<T>> {
    final List<Write> writes = new ArrayList<>();

    private T add(Write write) {
        writes.add(write);
        @SuppressWarnings("unchecked")
        T self = (T) this;
        return self;
    }

    public T set(DocumentReference documentRef, Object data) {
        return add(Write.set(documentRef, data, null));
    }

    public T set(DocumentReference documentRef, Object data, SetOptions options) {
        return add(Write.set(documentRef, data, options));
    }

    public T update(DocumentReference documentRef, Map<String, Object> data) {
        return add(Write.update(documentRef, data));
    }

    public T update(DocumentReference documentRef, String field, Object value, Object... moreFieldsAndValues) {
        return add(Write.update(documentRef, field, value, moreFieldsAndValues));
    }

    public T delete(DocumentReference documentRef) {
        return add(Write.delete(documentRef));
    }
}
