// Part of the Firestore stand-in (no public counterpart): one pending change to one document, as
// set, set with merge, update or delete; applied by FirebaseFirestore.commit.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

final class Write {
    enum Kind { SET, MERGE, UPDATE, DELETE }

    final String path;
    final Kind kind;
    final Map<String, Object> fields;

    private Write(String path, Kind kind, Map<String, Object> fields) {
        this.path = path;
        this.kind = kind;
        this.fields = fields;
    }

    static Write set(DocumentReference document, Object data, SetOptions options) {
        // A null SetOptions gives a plain overwrite here, whereas the SDK's set rejects null
        // options.
        return new Write(document.getPath(), options == null ? Kind.SET : Kind.MERGE, ObjectMapping.toFields(data));
    }

    static Write update(DocumentReference document, Map<String, Object> data) {
        return new Write(document.getPath(), Kind.UPDATE, ObjectMapping.toFields(data));
    }

    /** update(field, value, field, value...) as a map. */
    static Write update(DocumentReference document, String field, Object value, Object[] moreFieldsAndValues) {
        if (moreFieldsAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i < moreFieldsAndValues.length; i += 2) {
            // Every odd vararg is cast to String, so a FieldPath here fails with
            // ClassCastException. The SDK's update also accepts FieldPath objects as field names.
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(document, data);
    }

    static Write delete(DocumentReference document) {
        return new Write(document.getPath(), Kind.DELETE, null);
    }

    /** The document's fields after this write, given its fields before (null: absent, or deleted). */
    Map<String, Object> applyTo(Map<String, Object> old) {
        switch (kind) {
            case DELETE:
                return null;
            case SET:
                return merge(new LinkedHashMap<>(), fields);
            case MERGE:
                return merge(old == null ? new LinkedHashMap<>() : old, fields);
            default: {
                Map<String, Object> result = new LinkedHashMap<>(old);
                for (Map.Entry<String, Object> change : fields.entrySet()) {
                    setPath(result, change.getKey().split("\\."), 0, change.getValue());
                }
                return result;
            }
        }
    }

    /** old with changes laid over it: nested maps merge, FieldValues resolve against the old value. */
    private static Map<String, Object> merge(Map<String, Object> old, Map<String, Object> changes) {
        Map<String, Object> result = new LinkedHashMap<>(old);
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            Object value = change.getValue();
            Object previous = result.get(change.getKey());
            if (value instanceof FieldValue) {
                result.put(change.getKey(), ((FieldValue) value).applyTo(previous));
            } else if (value instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> nested = (Map<String, Object>) value;
                @SuppressWarnings("unchecked")
                Map<String, Object> base = previous instanceof Map ? (Map<String, Object>) previous : new LinkedHashMap<>();
                result.put(change.getKey(), merge(base, nested));
            } else {
                result.put(change.getKey(), value);
            }
        }
        return result;
    }

    /** Sets the field at a dotted path inside fields (copied along the path), as update() does. */
    private static void setPath(Map<String, Object> fields, String[] path, int index, Object value) {
        String key = path[index];
        Object previous = fields.get(key);
        if (index < path.length - 1) {
            @SuppressWarnings("unchecked")
            Map<String, Object> nested = previous instanceof Map ? new LinkedHashMap<>((Map<String, Object>) previous) : new LinkedHashMap<>();
            setPath(nested, path, index + 1, value);
            fields.put(key, nested);
        } else if (value instanceof FieldValue) {
            fields.put(key, ((FieldValue) value).applyTo(previous));
        } else if (value instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> nested = (Map<String, Object>) value;
            fields.put(key, merge(new LinkedHashMap<>(), nested));
        } else {
            fields.put(key, value);
        }
    }
}
