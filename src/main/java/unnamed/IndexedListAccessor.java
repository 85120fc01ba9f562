/*
 * Uses a list and a kind number to build a one-argument function. Kind 14 returns the String
 * stored at the given index, and kind 8 passes its argument to every function in the list and
 * returns unit. Every remaining kind reads the element at the index and returns null. For every
 * kind except 8, the argument is an index.
 */
package unnamed;

import java.util.List;

public final class IndexedListAccessor extends FunctionBase implements UnaryFunction {
    public final int kind;
    public final List items;

    /**
     * This constructor always sets kind 14, so invoke returns the list's String at the given
     * index; the source argument is not stored.
     */
    public IndexedListAccessor(ItemSource source, List list) {
        super(1);
        this.kind = 14;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0: {
                // The read result is dropped, but an out-of-range index still throws
                // IndexOutOfBoundsException and a non-Number value throws ClassCastException.
                items.get(((Number) value).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 3: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 4: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 5: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 6: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 7: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 8: {
                // Size is read once before the loop; each element must be a UnaryFunction and is
                // called in index order with the same value.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ((UnaryFunction) items.get(i)).invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 10: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 11: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 12: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 13: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 14: {
                // Example: items ["a", "b"] with value 1 returns "b", while a null element throws
                // NullPointerException at getClass.
                String item = (String) items.get(((Number) value).intValue());
                item.getClass();
                return item;
            }
            case 15: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 16: {
                items.get(((Number) value).intValue());
                return null;
            }
            default: {
                items.get(((Number) value).intValue());
                return null;
            }
        }
    }

    public IndexedListAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }
}
