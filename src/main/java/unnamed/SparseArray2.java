/*
 * Maps int keys to values, with keys kept sorted in keys, the matching values at the same
 * positions in values, and count entries in use. Lookups and inserts search the first count keys
 * with to1.F; put complements a negative result to get the insertion slot. A slot whose value is
 * kg4.z reads as absent and put can reuse it. While garbage is set, keyAt, valueAt, size and the
 * growing path of put run kg4.j first.
 */
package unnamed;

import java.util.Arrays;

/** Int-keyed map kept in two parallel sorted arrays. */
public final class SparseArray2 implements Cloneable {

    public boolean garbage;
    public int count;
    public int[] keys;
    public Object[] values;

    public SparseArray2(Object marker) {
        // Starts with capacity 10, which the rounding below turns into 13 slots.
        this(10);
    }

    public SparseArray2(int initialCapacity) {
        // Capacity 0 uses the shared arrays to1.P and to1.R instead of allocating new ones.
        if (initialCapacity == 0) {
            this.keys = to1.P;
            this.values = to1.R;
            return;
        }
        // Round the byte size up to the next allocation-friendly size.
        int bytes = initialCapacity * 4;
        // Picks the first (1 << shift) - 12 that is not below the byte size: 10 entries need 40
        // bytes, 4 and 20 are too small, 52 fits, giving 13 slots.
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        int size = bytes / 4;
        this.keys = new int[size];
        this.values = new Object[size];
    }

    @Override
    public SparseArray2 clone() {
        try {
            SparseArray2 clone = (SparseArray2) super.clone();
            // Both arrays are cloned so put on the copy never writes into this map's arrays; the
            // value objects themselves are shared.
            clone.keys = this.keys.clone();
            clone.values = this.values.clone();
            return clone;
        } catch (Throwable thrown) {
            // Any Throwable, CloneNotSupportedException included, is rethrown unchecked through
            // sneakyThrow, since clone declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    public Object get(int key) {
        int index = to1.F(keys, count, key);
        // A key whose value is kg4.z counts as missing, so get returns null both for it and for an
        // absent key, as it also does for a stored null.
        if (index < 0 || values[index] == kg4.z) {
            return null;
        } else {
            return values[index];
        }
    }

    public int keyAt(int index) {
        if (garbage) {
            kg4.j(this);
        }
        return keys[index];
    }

    public void put(int key, Object value) {
        int i = to1.F(keys, count, key);
        if (i >= 0) {
            values[i] = value;
        } else {
            i = ~i;
            // A kg4.z slot at the insertion point takes the new entry without shifting or growing.
            if (i < count && values[i] == kg4.z) {
                keys[i] = key;
                values[i] = value;
            } else {
                if (garbage && count >= keys.length) {
                    kg4.j(this);
                    // The insertion point is searched again so that it matches the arrays as they
                    // are after kg4.j.
                    i = ~to1.F(keys, count, key);
                }
                if (count >= keys.length) {
                    // Round the byte size up to the next allocation-friendly size.
                    int bytes = (count + 1) * 4;
                    for (int shift = 4; shift < 32; shift++) {
                        int candidate = (1 << shift) - 12;
                        if (bytes <= candidate) {
                            bytes = candidate;
                            break;
                        }
                    }
                    int n = bytes / 4;
                    keys = Arrays.copyOf(keys, n);
                    values = Arrays.copyOf(values, n);
                }
                // When the slot is not past the last entry, il.b0 and il.c0 run on both arrays
                // from i to count before the new key is written.
                if (count - i != 0) {
                    il.b0(keys, keys, i + 1, i, count);
                    il.c0(values, i + 1, values, i, count);
                }
                keys[i] = key;
                values[i] = value;
                count++;
            }
        }
    }

    public int size() {
        if (garbage) {
            kg4.j(this);
        }
        return count;
    }

    public Object valueAt(int index) {
        if (garbage) {
            kg4.j(this);
        }
        return values[index];
    }

    @Override
    public String toString() {
        // size() runs first, so kg4.j has run, when garbage is set, before count bounds the loop.
        if (size() <= 0) {
            return "{}";
        }
        // The buffer starts with 28 characters per entry.
        StringBuilder buffer = new StringBuilder(count * 28);
        buffer.append('{');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(i);
            // A map stored inside itself prints as "(this Map)" instead of calling its own
            // toString again.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
