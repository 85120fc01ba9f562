/*
 * Parses, sizes and writes a small protobuf-style message with an optional int32 in field 1 and a
 * repeated ListItemMessage in field 2, keeping unrecognised fields as raw bytes. The parsing
 * constructor fills the fields and bitField0_. getSerializedSize caches its result, and writeTo
 * emits fields in the order they were counted: field 1, each item, then the unknown bytes.
 * isInitialized caches its verdict, and builders are seeded with an empty item list before any
 * merge.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends LiteMessage {
    public static final MessageParser PARSER = new MessageParser(5);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * Tri-state cache read by isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public final ByteData unknownFields;
    public int value_;
    public List items_;
    /**
     * Bit 1 records that value_ was present in the input, so a zero value_ can still be told apart
     * from an absent one.
     */
    public int bitField0_;

    static {
        // The no-arg constructor sets only unknownFields, so the shared default instance gets its
        // field values here.
        DEFAULT_INSTANCE.value_ = 0;
        DEFAULT_INSTANCE.items_ = Collections.EMPTY_LIST;
    }

    public ItemListMessage(CodedInput input, ExtensionLookup extensions) {
        try {
            int done = 0;
            value_ = 0;
            items_ = Collections.EMPTY_LIST;
            ByteDataOutput unknownFieldsOutput = new ByteDataOutput();
            CodedOutput unknownFieldsCoded = CodedOutput.newInstance(unknownFieldsOutput, 1);
            // Bit 2 marks that items_ was replaced by a private ArrayList, which must be sealed
            // with unmodifiableList once parsing stops.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        // Reading stops on tag 0, the end of input, or when skipField returns
                        // false for an unrecognised tag.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                bitField0_ |= 1;
                                value_ = input.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); the first such tag
                            // swaps the shared EMPTY_LIST for a new ArrayList, because add on the
                            // immutable list would fail.
                            if (tag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    items_ = new ArrayList<>();
                                    mutableBits = 2;
                                }
                                items_.add(input.readMessage(ListItemMessage.PARSER, extensions));
                                continue;
                            }
                            if (input.skipField(tag, unknownFieldsCoded)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtoException exception) {
                        // Both failure paths attach this partly built message to the exception,
                        // and an IOException is rewrapped as InvalidProtoException with the same
                        // text.
                        exception.unfinishedMessage = this;
                        throw exception;
                    } catch (IOException exception) {
                        InvalidProtoException invalid = new InvalidProtoException(exception.getMessage());
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    }
                } catch (Throwable throwable) {
                    // Even on failure the item list is sealed and the unknown bytes captured
                    // before rethrowing, so the attached unfinished message has both fields set.
                    if ((mutableBits & 2) == 2) {
                        items_ = Collections.unmodifiableList(items_);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsCoded.flush();
                    } catch (IOException ignored) {} finally {
                        unknownFields = unknownFieldsOutput.toByteData();
                    }
                    throw throwable;
                }
            }
            // If no items were read, items_ stays the shared EMPTY_LIST and needs no wrapping.
            if ((mutableBits & 2) == 2) {
                items_ = Collections.unmodifiableList(items_);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsCoded.flush();
            } catch (IOException ignored) {} finally {
                unknownFields = unknownFieldsOutput.toByteData();
            }
        } catch (Throwable undeclared) {
            // Any throwable escapes unchanged, even a checked one the constructor does not
            // declare.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getSerializedSize() {
        // For example, with value_ = 5 set, no items and no unknown bytes, the size is 2: one tag
        // byte plus one varint byte, cached for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int hasValue = bitField0_ & 1;
        int i = 0;
        int total;
        if (hasValue == 1) {
            total = CodedOutput.computeInt32Size(1, this.value_);
        } else {
            total = 0;
        }
        for (; i < items_.size(); i++) {
            total += CodedOutput.computeMessageSize(2, (MessageBase) items_.get(i));
        }
        return this.memoizedSerializedSize = unknownFields.size() + total;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ItemListMessageBuilder builder = new ItemListMessageBuilder(0);
        builder.items_ = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        ItemListMessageBuilder builder = new ItemListMessageBuilder(0);
        builder.items_ = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, value_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, (MessageBase) items_.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The verdict requires field 1 to be present and every item to report initialized. Without
        // field 1 it is always false, however many items there are, and 0 is cached.
        if ((bitField0_ & 1) == 1) {
            for (int i = 0; i < items_.size(); i++) {
                if (!((ListItemMessage) items_.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    /**
     * Sets only unknownFields; value_ and items_ keep their Java defaults unless assigned
     * elsewhere.
     */
    public ItemListMessage() {
        unknownFields = ByteData.EMPTY;
    }

    /**
     * Takes only the unknown bytes from the builder here.
     */
    public ItemListMessage(ItemListMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
