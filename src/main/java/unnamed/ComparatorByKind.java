/*
 * Comparator whose kind, fixed at construction, picks one of thirteen orderings over unrelated
 * element types. These are semantics nodes, delayed queue tasks, priority items, Firestore
 * documents, document keys, field indexes, mutable documents, byte arrays, member spans, layout
 * elements, integers, field filters, and any Comparable. Both arguments must be of the type the
 * chosen case casts to, or compare throws ClassCastException.
 */
package unnamed;

import com.google.firebase.firestore.core.FieldFilter;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.TargetIndexMatcher;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Util;

import java.util.Comparator;

public final class ComparatorByKind implements Comparator {
    /**
     * Values 0 to 11 select a case; any other value uses the default, which compares the arguments
     * as Comparable through Util.a.
     */
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                SemanticsNodeInfo node = (SemanticsNodeInfo) first;
                SemanticsNodeInfo otherNode = (SemanticsNodeInfo) second;
                // A node with no ORDER value is treated as 0.0, so it sorts among nodes whose
                // order is 0; Float.compare decides the result.
                Object fallback = 0.0f;
                SemanticsKey key = SemanticsKeys.ORDER;
                Object value = node.config.values.get(key);
                float floatValue = ((Number) (value == null ? fallback : value)).floatValue();
                Object otherValue = otherNode.config.values.get(key);
                return Float.compare(floatValue, ((Number) (otherValue != null ? otherValue : fallback)).floatValue());
            case 1:
                return AsyncQueue.a((AsyncQueue.DelayedTask) first, (AsyncQueue.DelayedTask) second);
            case 2:
                PriorityItem item = (PriorityItem) first;
                PriorityItem otherItem = (PriorityItem) second;
                return EventChannelFactory.compare(item.priority, otherItem.priority);
            case 3:
                return Document.a((Document) first, (Document) second);
            case 4:
                return ((DocumentKey) first).compareTo((DocumentKey) second);
            case 5:
                return FieldIndex.a((FieldIndex) first, (FieldIndex) second);
            case 6:
                return FieldIndex.IndexOffset.a((MutableDocument) first, (MutableDocument) second);
            case 7:
                byte[] bytes = (byte[]) first;
                byte[] otherBytes = (byte[]) second;
                // Arrays of different length are ordered by length alone: {9} comes before {0, 0}
                // because 1 - 2 = -1. Arrays of equal length are compared by signed bytes, so {1,
                // 2} against {1, 5} returns 2 - 5 = -3.
                if (bytes.length != otherBytes.length) {
                    return bytes.length - otherBytes.length;
                }
                int index = 0;
                while (index < bytes.length) {
                    byte b = bytes[index];
                    byte b2 = otherBytes[index];
                    if (b == b2) {
                        index++;
                    } else {
                        return b - b2;
                    }
                }
                return 0;
            case 8:
                MemberInfo memberInfo = (MemberInfo) first;
                MemberInfo memberInfo2 = (MemberInfo) second;
                // Orders by the span second minus first. A member with (2, 7) has span 5 and one
                // with (1, 3) has span 2, giving 5 - 2 = 3, so the wider span sorts later.
                return (((Number) memberInfo.second).intValue() - ((Number) memberInfo.first).intValue()) - (((Number) memberInfo2.second).intValue() - ((Number) memberInfo2.first).intValue());
            case 9:
                LayoutElement element = (LayoutElement) first;
                LayoutElement otherElement = (LayoutElement) second;
                float z = element.nodes.outer.zOrder;
                float otherZ = otherElement.nodes.outer.zOrder;
                // Layout elements are ordered by zOrder first; only equal zOrder values fall back
                // to comparing placeOrder.
                if (z != otherZ) {
                    return Float.compare(z, otherZ);
                }
                return EventChannelFactory.compare(element.placeOrder(), otherElement.placeOrder());
            case 10:
                return ((Comparable) ((Integer) first)).compareTo((Integer) second);
            case 11:
                return TargetIndexMatcher.a((FieldFilter) first, (FieldFilter) second);
            default:
                return Util.a((Comparable) first, (Comparable) second);
        }
    }
}
