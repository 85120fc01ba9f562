/*
 * Decodes protocol-buffer wire data from a slice of a byte array: varints, little-endian
 * fixed-width values, zigzag-signed numbers, length-prefixed strings and bytes, tags, and field
 * skipping. Every read advances pos and is checked against bufferEnd. bufferEnd is the end of the
 * slice, or the innermost pushed limit when that comes sooner. pushLimit and popLimit move it
 * through recomputeBufferLimit, so nested messages are read with the same methods. readTag records
 * lastTag so that skipping a group can check for the matching end tag.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayReader extends CodedInputStream {

    /**
     * The constructor keeps the caller's array reference without copying it, and reads index it
     * directly.
     */
    public final byte[] buffer;
    /**
     * Exclusive end of the readable bytes: the slice end, pulled back to the current limit when
     * that is nearer.
     */
    public int bufferEnd;
    public int pos;
    /**
     * Offset where the slice starts; byte counts and limits are measured from here, not from index
     * 0.
     */
    public final int startPos;
    /**
     * The last tag returned by readTag, or 0 once the end was reached.
     */
    public int lastTag;
    /**
     * Limit in bytes counted from startPos; Integer.MAX_VALUE means no limit is pushed.
     */
    public int currentLimit;
    /**
     * Bytes of the slice hidden beyond the limit; they are added back to bufferEnd before each
     * recomputation.
     */
    public int bufferSizeAfterLimit;

    public ByteArrayReader(byte[] bytes, int i, int i2, boolean z) {
        this.currentLimit = Integer.MAX_VALUE;
        this.buffer = bytes;
        // The slice covers i2 bytes starting at i; for example, i = 4 and i2 = 10 give pos 4 and
        // bufferEnd 14.
        this.bufferEnd = i2 + i;
        this.pos = i;
        this.startPos = i;
    }

    @Override // unnamed.CodedInputStream
    public final int readUInt32() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    @Override // unnamed.CodedInputStream
    public final long readUInt64() throws InvalidProtocolBufferException {
        return readRawVarint64();
    }

    @Override // unnamed.CodedInputStream
    public final boolean skipField(int i) throws IOException {
        // The low three bits of a tag are the wire type.
        int i2 = i & 7;
        if (i2 == 0) {
            int i3 = 0;
            // With at least ten bytes left, this loop reads without end checks; the loop below
            // checks each byte against bufferEnd. In both loops a byte with its top bit clear ends
            // the varint, and ten bytes that all have the top bit set count as malformed.
            if (this.bufferEnd - this.pos >= 10) {
                while (i3 < 10) {
                    byte[] bytes = this.buffer;
                    int i4 = this.pos;
                    this.pos = i4 + 1;
                    if (bytes[i4] < 0) {
                        i3++;
                    } else {
                        return true;
                    }
                }
                throw InvalidProtocolBufferException.malformedVarint();
            }
            while (i3 < 10) {
                int i5 = this.pos;
                if (i5 != this.bufferEnd) {
                    this.pos = i5 + 1;
                    if (this.buffer[i5] < 0) {
                        i3++;
                    } else {
                        return true;
                    }
                } else {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
            }
            throw InvalidProtocolBufferException.malformedVarint();
        } else if (i2 == 1) {
            skipRawBytes(8);
            return true;
        } else if (i2 == 2) {
            // Length-delimited field: the length varint is read first, then that many bytes are
            // skipped.
            skipRawBytes(readRawVarint32());
            return true;
        } else if (i2 == 3) {
            // Start-group field: skips the nested fields, then requires the end-group tag to carry
            // the same field number. For tag 11 (field 1, wire type 3) the expected end tag is 12.
            skipMessage();
            checkLastTagWas((i >>> 3 << 3) | 4);
            return true;
        } else if (i2 != 4) {
            if (i2 == 5) {
                skipRawBytes(4);
                return true;
            }
            throw InvalidProtocolBufferException.invalidWireType();
        } else {
            return false;
        }
    }

    @Override // unnamed.CodedInputStream
    public final double readDouble() throws InvalidProtocolBufferException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override // unnamed.CodedInputStream
    public final int readEnum() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    @Override // unnamed.CodedInputStream
    public final int readFixed32() throws InvalidProtocolBufferException {
        return readRawLittleEndian32();
    }

    @Override // unnamed.CodedInputStream
    public final long readFixed64() throws InvalidProtocolBufferException {
        return readRawLittleEndian64();
    }

    @Override // unnamed.CodedInputStream
    public final float readFloat() throws InvalidProtocolBufferException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override // unnamed.CodedInputStream
    public final int readInt32() throws InvalidProtocolBufferException {
        // Negative int32 values are written as ten-byte varints; reading them as varint32 keeps
        // the low 32 bits, which carry the sign.
        return readRawVarint32();
    }

    @Override // unnamed.CodedInputStream
    public final long readInt64() throws InvalidProtocolBufferException {
        return readRawVarint64();
    }

    @Override // unnamed.CodedInputStream
    public final int readSFixed32() throws InvalidProtocolBufferException {
        return readRawLittleEndian32();
    }

    @Override // unnamed.CodedInputStream
    public final long readSFixed64() throws InvalidProtocolBufferException {
        return readRawLittleEndian64();
    }

    @Override // unnamed.CodedInputStream
    public final int readSInt32() throws InvalidProtocolBufferException {
        // Zigzag maps 0, 1, 2, 3 on the wire to 0, -1, 1, -2.
        return CodedInputStream.decodeZigZag32(readRawVarint32());
    }

    @Override // unnamed.CodedInputStream
    public final long readSInt64() throws InvalidProtocolBufferException {
        return CodedInputStream.decodeZigZag64(readRawVarint64());
    }

    @Override // unnamed.CodedInputStream
    public final String readString() throws InvalidProtocolBufferException {
        // The length prefix decides the outcome. Zero gives an empty string, a negative length
        // throws negativeSize, and a length longer than the remaining bytes throws
        // truncatedMessage. Otherwise that many bytes are decoded as UTF-8 and stepped over.
        int readRawVarint32 = readRawVarint32();
        if (readRawVarint32 > 0) {
            int i = this.bufferEnd;
            int i2 = this.pos;
            if (readRawVarint32 <= i - i2) {
                String str = new String(this.buffer, i2, readRawVarint32, Charsets.UTF_8);
                this.pos += readRawVarint32;
                return str;
            }
        }
        if (readRawVarint32 == 0) {
            return "";
        }
        if (readRawVarint32 <= 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    @Override // unnamed.CodedInputStream
    public final String readStringRequireUtf8() throws InvalidProtocolBufferException {
        int readRawVarint32 = readRawVarint32();
        if (readRawVarint32 > 0) {
            int i = this.bufferEnd;
            int i2 = this.pos;
            if (readRawVarint32 <= i - i2) {
                // Same length checks as readString, but the bytes are decoded through
                // Utf8Validator's processor instead of the String constructor.
                String p = Utf8Validator.processor.decodeUtf8(this.buffer, i2, readRawVarint32);
                this.pos += readRawVarint32;
                return p;
            }
        }
        if (readRawVarint32 == 0) {
            return "";
        }
        if (readRawVarint32 <= 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    @Override // unnamed.CodedInputStream
    public final int readTag() throws InvalidProtocolBufferException {
        // Returning 0 at the end of the slice or limit tells callers to stop; a tag read from data
        // with field number 0 is rejected.
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        int readRawVarint32 = readRawVarint32();
        this.lastTag = readRawVarint32;
        if (readRawVarint32 >>> 3 != 0) {
            return readRawVarint32;
        }
        throw InvalidProtocolBufferException.invalidTag();
    }

    @Override // unnamed.CodedInputStream
    public final void checkLastTagWas(int i) {
        try {
            if (this.lastTag != i) {
                throw InvalidProtocolBufferException.invalidEndTag();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.CodedInputStream
    public final int getTotalBytesRead() {
        // Counts from startPos, so a reader built over an offset slice reports 0 at its start.
        return this.pos - this.startPos;
    }

    @Override // unnamed.CodedInputStream
    public final boolean isAtEnd() {
        return this.pos == this.bufferEnd;
    }

    @Override // unnamed.CodedInputStream
    public final void popLimit(int i) {
        // i must be the value the matching pushLimit returned; restoring it brings back the bytes
        // the inner limit hid.
        this.currentLimit = i;
        recomputeBufferLimit();
    }

    @Override // unnamed.CodedInputStream
    public final int pushLimit(int i) throws InvalidProtocolBufferException {
        // i is the length of the nested data from the current position. Example: after 5 bytes are
        // read, pushLimit(3) sets the limit to 8 and returns the old limit (Integer.MAX_VALUE at
        // top level) for the matching popLimit. A limit past the current one throws
        // truncatedMessage; a sum that overflows int turns negative and throws parseFailure.
        if (i >= 0) {
            int newLimit = getTotalBytesRead() + i;
            if (newLimit < 0) {
                throw InvalidProtocolBufferException.parseFailure();
            }
            int i2 = this.currentLimit;
            if (newLimit <= i2) {
                this.currentLimit = newLimit;
                recomputeBufferLimit();
                return i2;
            }
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        throw InvalidProtocolBufferException.negativeSize();
    }

    @Override // unnamed.CodedInputStream
    public final boolean readBool() throws InvalidProtocolBufferException {
        // Read as a 64-bit varint, so any nonzero encoding, however long, is true.
        return readRawVarint64() != 0;
    }

    @Override // unnamed.CodedInputStream
    public final ByteBlock readBytes() throws InvalidProtocolBufferException {
        byte[] bytes;
        int readRawVarint32 = readRawVarint32();
        int i = this.bufferEnd;
        int i2 = this.pos;
        // A positive length that fits is copied into a new block, and zero returns the shared
        // empty block. A length beyond the remaining bytes throws truncatedMessage, and a negative
        // one throws negativeSize.
        if (readRawVarint32 <= i - i2 && readRawVarint32 > 0) {
            ByteBlock copied = ByteBlocks.copyFrom(this.buffer, i2, readRawVarint32);
            this.pos += readRawVarint32;
            return copied;
        } else if (readRawVarint32 == 0) {
            return ByteBlocks.EMPTY;
        } else {
            byte[] source = this.buffer;
            int i3 = this.bufferEnd;
            int i4 = this.pos;
            if (readRawVarint32 <= i3 - i4 && readRawVarint32 > 0) {
                bytes = Arrays.copyOfRange(source, i4, i4 + readRawVarint32);
                this.pos += readRawVarint32;
            } else if (readRawVarint32 > 0) {
                throw InvalidProtocolBufferException.truncatedMessage();
            } else {
                if (readRawVarint32 == 0) {
                    bytes = Charsets.EMPTY_BYTE_ARRAY;
                } else {
                    throw InvalidProtocolBufferException.negativeSize();
                }
            }
            ByteBlock empty = ByteBlocks.EMPTY;
            return new ByteBlock(bytes);
        }
    }

    /**
     * The fast path needs at least ten bytes after pos. It folds the bytes in with signed shifts
     * and XOR. In the first steps the sign of the running value, whose meaning alternates, tells
     * whether the byte just added ended the varint. Example: for bytes 0xAC 0x02, b = -84 and (2
     * << 7) ^ -84 is negative, so the varint ends, and XOR with -128 gives 300. Fewer bytes go to
     * the slow path. The fast path sets pos only once the varint is complete.
     */
    public final int readRawVarint32() throws InvalidProtocolBufferException {
        int i = this.pos;
        int i2 = this.bufferEnd;
        if (i2 != i) {
            int i3 = i + 1;
            byte[] bytes = this.buffer;
            byte b = bytes[i];
            if (b >= 0) {
                this.pos = i3;
                return b;
            } else if (i2 - i3 >= 9) {
                int i4 = i + 2;
                int i5 = (bytes[i3] << 7) ^ b;
                int result;
                if (i5 < 0) {
                    result = i5 ^ -128;
                } else {
                    int i6 = i + 3;
                    int i7 = (bytes[i4] << 14) ^ i5;
                    if (i7 < 0) {
                        i4 = i + 4;
                        int i8 = i7 ^ (bytes[i6] << 21);
                        if (i8 >= 0) {
                            i6 = i + 5;
                            byte b2 = bytes[i4];
                            result = i8 ^ (b2 << 28) ^ 266354560;
                            if (b2 < 0) {
                                // skip the upper bytes of an over-long encoding
                                i4 = i + 6;
                                if (bytes[i6] < 0) {
                                    i6 = i + 7;
                                    if (bytes[i4] >= 0) {
                                        i4 = i6;
                                    } else {
                                        i4 = i + 8;
                                        if (bytes[i6] < 0) {
                                            i6 = i + 9;
                                            if (bytes[i4] >= 0) {
                                                i4 = i6;
                                            } else {
                                                i4 = i + 10;
                                                if (bytes[i6] < 0) {
                                                    // All ten bytes have the top bit set: the slow path
                                                    // rereads them from the unchanged pos and throws
                                                    // malformedVarint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                i4 = i6;
                            }
                        } else {
                            result = -2080896 ^ i8;
                        }
                    } else {
                        result = i7 ^ 16256;
                        i4 = i6;
                    }
                }
                this.pos = i4;
                return result;
            }
        }
        return (int) readRawVarint64SlowPath();
    }

    /**
     * Least significant byte first, so 01 00 00 00 00 00 00 00 reads as 1. With fewer than eight
     * bytes left it throws truncatedMessage without moving pos.
     */
    public final long readRawLittleEndian64() throws InvalidProtocolBufferException {
        int i = this.pos;
        if (this.bufferEnd - i >= 8) {
            this.pos = i + 8;
            byte[] bytes = this.buffer;
            return (bytes[i] & 255L) | ((bytes[i + 1] & 255L) << 8) | ((bytes[i + 2] & 255L) << 16) | ((bytes[i + 3] & 255L) << 24) | ((bytes[i + 4] & 255L) << 32) | ((bytes[i + 5] & 255L) << 40) | ((bytes[i + 6] & 255L) << 48) | ((bytes[i + 7] & 255L) << 56);
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    /**
     * Same folding scheme as readRawVarint32, carried to 64 bits so up to ten bytes contribute. A
     * tenth byte with its top bit set sends decoding to the slow path, which then reports a
     * malformed varint.
     */
    public final long readRawVarint64() throws InvalidProtocolBufferException {
        long j;
        int i = this.pos;
        int i2 = this.bufferEnd;
        if (i2 != i) {
            int i3 = i + 1;
            byte[] bytes = this.buffer;
            byte b = bytes[i];
            if (b >= 0) {
                this.pos = i3;
                return b;
            } else if (i2 - i3 >= 9) {
                int i4 = i + 2;
                int i5 = (bytes[i3] << 7) ^ b;
                if (i5 < 0) {
                    j = i5 ^ -128;
                } else {
                    int i6 = i + 3;
                    int i7 = (bytes[i4] << 14) ^ i5;
                    if (i7 >= 0) {
                        j = i7 ^ 16256;
                        i4 = i6;
                    } else {
                        int i8 = i + 4;
                        int i9 = i7 ^ (bytes[i6] << 21);
                        if (i9 >= 0) {
                            i4 = i + 5;
                            long j2 = i9 ^ (((long) bytes[i8]) << 28);
                            if (j2 < 0L) {
                                i8 = i + 6;
                                long j3 = j2 ^ (((long) bytes[i4]) << 35);
                                if (j3 < 0L) {
                                    j = -34093383808L ^ j3;
                                    i4 = i8;
                                } else {
                                    i4 = i + 7;
                                    j2 = j3 ^ (((long) bytes[i8]) << 42);
                                    if (j2 >= 0L) {
                                        j = 4363953127296L ^ j2;
                                    } else {
                                        i8 = i + 8;
                                        j3 = j2 ^ (((long) bytes[i4]) << 49);
                                        if (j3 >= 0L) {
                                            i4 = i + 9;
                                            j = j3 ^ (((long) bytes[i8]) << 56) ^ 71499008037633920L;
                                            if (j < 0L) {
                                                if (bytes[i4] < 0) {
                                                    return readRawVarint64SlowPath();
                                                }
                                                i4 = i + 10;
                                            }
                                        } else {
                                            j = -558586000294016L ^ j3;
                                            i4 = i8;
                                        }
                                    }
                                }
                            } else {
                                j = 266354560L ^ j2;
                            }
                        } else {
                            j = -2080896 ^ i9;
                            i4 = i8;
                        }
                    }
                }
                this.pos = i4;
                return j;
            }
        }
        return readRawVarint64SlowPath();
    }

    /**
     * bufferEnd first takes back any bytes hidden by the previous limit, then is cut back to
     * startPos + currentLimit if the slice reaches past it. Example: a 20-byte slice at startPos 0
     * with limit 8 gets bufferEnd 8 and 12 hidden bytes; with no limit, bufferEnd returns to 20.
     */
    public final void recomputeBufferLimit() {
        int i = this.bufferEnd + this.bufferSizeAfterLimit;
        this.bufferEnd = i;
        int i2 = i - this.startPos;
        int i3 = this.currentLimit;
        if (i2 > i3) {
            int i4 = i2 - i3;
            this.bufferSizeAfterLimit = i4;
            this.bufferEnd = i - i4;
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }

    /**
     * Reads seven payload bits per byte, lowest group first, for at most ten bytes (shifts 0 to
     * 63); for 0xAC 0x02 that gives 44 | (2 << 7) = 300. Running out of bytes throws
     * truncatedMessage. pos advances past each byte read, even when the method then throws.
     */
    public final long readRawVarint64SlowPath() throws InvalidProtocolBufferException {
        long j = 0;
        for (int i = 0; i < 64; i += 7) {
            int i2 = this.pos;
            if (i2 != this.bufferEnd) {
                this.pos = i2 + 1;
                j |= ((long) (this.buffer[i2] & 127)) << i;
                if ((this.buffer[i2] & 128) == 0) {
                    return j;
                }
            } else {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    /**
     * A negative count throws negativeSize and a count past bufferEnd throws truncatedMessage; pos
     * moves only when the whole count fits.
     */
    public final void skipRawBytes(int i) throws InvalidProtocolBufferException {
        if (i >= 0) {
            int i2 = this.bufferEnd;
            int i3 = this.pos;
            if (i <= i2 - i3) {
                this.pos = i3 + i;
                return;
            }
        }
        if (i < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    /**
     * Little-endian: bytes 01 02 00 00 read as 0x0201 = 513. With fewer than four bytes left it
     * throws without moving pos.
     */
    public final int readRawLittleEndian32() throws InvalidProtocolBufferException {
        int i = this.pos;
        if (this.bufferEnd - i >= 4) {
            this.pos = i + 4;
            byte[] bytes = this.buffer;
            return (bytes[i] & 255) | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 2] & 255) << 16) | ((bytes[i + 3] & 255) << 24);
        }
        throw InvalidProtocolBufferException.truncatedMessage();
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
