// Stand-in for com.google.firebase.firestore.FieldValue: a field change worked out against the
// stored value when the write is applied.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.List;

public final class FieldValue {
    private enum Kind { ARRAY_UNION, ARRAY_REMOVE, INCREMENT, SERVER_TIMESTAMP }

    private final Kind kind;
    private final List<Object> elements;
    private final Number amount;

    private FieldValue(Kind kind, Object[] elements, Number amount) {
        this.kind = kind;
        this.elements = new ArrayList<>();
        for (Object element : elements) {
            this.elements.add(ObjectMapping.normalize(element));
        }
        this.amount = amount;
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, elements, null);
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(Kind.ARRAY_REMOVE, elements, null);
    }

    public static FieldValue increment(long amount) {
        return new FieldValue(Kind.INCREMENT, new Object[0], amount);
    }

    public static FieldValue increment(double amount) {
        return new FieldValue(Kind.INCREMENT, new Object[0], amount);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, new Object[0], null);
    }

    /** The new value of a field that held old (null when absent). */
    Object applyTo(Object old) {
        switch (kind) {
            case ARRAY_UNION: {
                List<Object> result = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                for (Object element : elements) {
                    if (result.stream().noneMatch(present -> ObjectMapping.equal(present, element))) {
                        result.add(element);
                    }
                }
                return result;
            }
            case ARRAY_REMOVE: {
                List<Object> result = old instanceof List ? new ArrayList<>((List<?>) old) : new ArrayList<>();
                result.removeIf(present -> elements.stream().anyMatch(element -> ObjectMapping.equal(present, element)));
                return result;
            }
            case INCREMENT: {
                Number base = old instanceof Number ? (Number) old : 0L;
                if (base instanceof Long && amount instanceof Long) {
                    // Long sums wrap here, so Long.MAX_VALUE plus 1 gives Long.MIN_VALUE, whereas
                    // the library caps them at Long.MAX_VALUE or Long.MIN_VALUE.
                    return base.longValue() + amount.longValue();
                }
                return base.doubleValue() + amount.doubleValue();
            }
            default: // SERVER_TIMESTAMP
                // This uses the local clock at commit, whereas in the library a pending write
                // reads as null by default until the server sets the time.
                return Timestamp.now();
        }
    }
}
