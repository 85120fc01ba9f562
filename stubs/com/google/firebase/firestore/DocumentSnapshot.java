// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a document's fields as read (or its
// absence), with typed getters and toObject (see ObjectMapping).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    /** The stored fields, or null when the document does not exist. */
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public Map<String, Object> getData() {
        return data == null ? null : new LinkedHashMap<>(data);
    }

    public Object get(String field) {
        if (data == null) {
            return null;
        }
        Object value = ObjectMapping.lookup(data, field);
        return value == ObjectMapping.MISSING ? null : value;
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Long getLong(String field) {
        Number value = typed(field, Number.class);
        return value == null ? null : value.longValue();
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : ObjectMapping.toObject(data, valueType, getId());
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    /** The fields, empty when absent (for queries). */
    Map<String, Object> fields() {
        return data == null ? Map.of() : data;
    }

    /** What a listener compares to tell whether the document changed. */
    Object contents() {
        return Arrays.asList(reference.getPath(), data);
    }
}
