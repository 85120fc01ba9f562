/*
 * Keeps a size-bounded table of header entries and writes length-prefixed byte strings to an
 * output buffer. Entries fill the array from its end toward index 0: head is the next free slot,
 * the newest entry sits at head+1 and the oldest at the last index.
 */
package unnamed;

import java.util.Arrays;

public final class HpackEncoder {

    public int dynamicSize;
    public int head;
    public int size;
    public HeaderEntry[] table;
    public final OutputBuffer transport;

    public HpackEncoder(OutputBuffer transport) {
        this.transport = transport;
        this.table = new HeaderEntry[8];
        this.head = this.table.length - 1;
    }

    public final void add(HeaderEntry entry) {
        int i = entry.size;
        if (i > 4096) {
            Arrays.fill(this.table, (HeaderEntry) null);
            this.head = this.table.length - 1;
            this.size = 0;
            this.dynamicSize = 0;
        } else {
            // total is how far the new entry would overshoot 4096: with 4000 stored and 200 added
            // it is 104, so the oldest entries are dropped until at least 104 is freed. The entry
            // is at most 4096, so evicting everything always suffices and the loop never reaches
            // the empty head slot.
            int total = this.dynamicSize + i - 4096;
            int removed = 0;
            if (total > 0) {
                int last = this.table.length - 1;
                int first = this.head;
                for (int j = last; j >= first && total > 0; j = j - 1) {
                    total -= this.table[j].size;
                    this.dynamicSize -= this.table[j].size;
                    this.size--;
                    removed++;
                }
                HeaderEntry[] arr = this.table;
                System.arraycopy(arr, this.head + 1, arr, this.head + 1 + removed, this.size);
                this.head += removed;
            }

            if ((this.size + 1) > this.table.length) {
                // Old contents go into the upper half of the doubled array, so the oldest entry
                // stays at the last index.
                HeaderEntry[] grown = new HeaderEntry[this.table.length * 2];
                System.arraycopy(this.table, 0, grown, this.table.length, this.table.length);
                this.head = this.table.length - 1;
                this.table = grown;
            }

            int position = this.head--;
            this.table[position] = entry;
            this.size++;
            this.dynamicSize += i;
        }

    }

    public final void writeHeader(ByteChunk header) {
        writeInteger(header.size(), 127, 0);
        this.transport.write(header);
    }

    // Prefix-encoded integer: values past the prefix continue in 7-bit groups.
    public final void writeInteger(int value, int maxValue, int prefix) {
        // For value 300 and maxValue 127 the bytes are 127, then 173 (continuation bit plus 45),
        // then 1; a value equal to maxValue still takes the long form and ends with a 0 byte.
        if (value < maxValue) {
            this.transport.writeByte(value | prefix);
        } else {
            this.transport.writeByte(prefix | maxValue);
            value -= maxValue;

            while (value >= 128) {
                this.transport.writeByte(128 | value & 127);
                value = value >>> 7;
            }

            this.transport.writeByte(value);
        }

    }
}
