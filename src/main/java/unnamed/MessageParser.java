/*
 * Reads one length-prefixed protobuf message from a byte stream: first a varint length, then
 * exactly that many bytes, parsed by a message class chosen through parserType. Callers keep one
 * parser per message type and call parseFrom repeatedly. A clean end of stream before the length
 * returns null. Parse errors surface as ProtoParseException, which carries the partially built
 * message once the body has been read.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParser {

    static {
        int version = ExtensionLookup.version;
    }
    /**
     * Selects the message class in createParser: values 0 to 27 map to specific classes, and any
     * other value maps to MessageKindDefault.
     */
    public final int parserType;

    public MessageParser(int type) {
        this.parserType = type;
    }

    public final MessageBase parseFrom(ByteArrayInputStream in, ExtensionLookup extensionRegistry) {
        try {
            int size;
            try {
                size = in.read();
                // An end of stream before any byte means there is no further message, so null is
                // returned rather than an error.
                if (size == -1) {
                    return null;
                }
                // The message is prefixed with its length as a varint
                if ((size & 0x80) != 0) {
                    // Example: the bytes 0xAC 0x02 first give 0x2C, then 0x02 << 7 = 256 is OR-ed
                    // in, for a length of 300.
                    size &= 0x7f;
                    int shift = 7;
                    varint:
                    while (true) {
                        // After four continuation bytes, shift reaches 35, past an int's width. Up
                        // to five more bytes are read only to find the terminator, so a varint
                        // spans at most ten bytes.
                        if (shift >= 32) {
                            // Skip the upper bytes of an over-long varint
                            for (; shift < 64; shift += 7) {
                                int next = in.read();
                                if (next == -1) {
                                    throw ProtoParseException.truncated();
                                }
                                if ((next & 0x80) == 0) {
                                    // Leaves with the low bits already gathered; the skipped high
                                    // bits are dropped.
                                    break varint;
                                }
                            }
                            throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
                        }
                        int next = in.read();
                        if (next == -1) {
                            throw ProtoParseException.truncated();
                        }
                        size |= (next & 0x7f) << shift;
                        if ((next & 0x80) == 0) {
                            break;
                        }
                        shift += 7;
                    }
                }
            } catch (IOException e) {
                // Read failures are reported as ProtoParseException, carrying the IOException
                // message.
                throw new ProtoParseException(e.getMessage());
            }
            // Bounds the reader to size bytes so the message cannot consume bytes that belong to
            // the next one.
            LimitedStream limited = new LimitedStream(in, size, 0);
            CodedReader input = new CodedReader(limited);

            MessageBase msg = (MessageBase) createParser(input, extensionRegistry);
            try {
                // A failed end-of-message check is rethrown with the built message attached as
                // partialMessage.
                input.checkLastTag(0);
            } catch (ProtoParseException e) {
                e.partialMessage = msg;
                throw e;
            }
            // A message that lacks required fields is rejected with the MissingFieldsException
            // text, again keeping the partial message.
            if (msg != null && !msg.isInitialized()) {
                Throwable missing = new MissingFieldsException();
                ProtoParseException e = new ProtoParseException(missing.getMessage());
                e.partialMessage = msg;
                throw e;
            }
            return msg;
        } catch (Throwable th) {
            // Rethrows every throwable unchanged, without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Constructs and parses the message from input. Kinds 0, 1, 4, 19, 20 and 27 are built without
     * the extension registry.
     */
    public final Object createParser(CodedReader input, ExtensionLookup registry) {
        switch (parserType) {
            case 0:
                return new MessageKind0(input);
            case 1:
                return new MessageKind1(input);
            case 2:
                return new MessageKind2(input, registry);
            case 3:
                return new MessageKind3(input, registry);
            case 4:
                return new MessageKind4(input);
            case 5:
                return new ItemListMessage(input, registry);
            case 6:
                return new MessageKind6(input, registry);
            case 7:
                return new MessageKind7(input, registry);
            case 8:
                return new MessageKind8(input, registry);
            case 9:
                return new MessageKind9(input, registry);
            case 10:
                return new MessageKind10(input, registry);
            case 11:
                return new ProtoMessage(input, registry);
            case 12:
                return new MessageKind12(input, registry);
            case 13:
                return new MessageKind13(input, registry);
            case 14:
                return new MessageKind14(input, registry);
            case 15:
                return new MessageKind15(input, registry);
            case 16:
                return new MessageKind16(input, registry);
            case 17:
                return new MessageKind17(input, registry);
            case 18:
                return new MessageKind18(input, registry);
            case 19:
                return new MessageKind19(input);
            case 20:
                return new MessageKind20(input);
            case 21:
                return new MessageKind21(input, registry);
            case 22:
                return new MessageKind22(input, registry);
            case 23:
                return new MessageKind23(input, registry);
            case 24:
                return new MessageKind24(input, registry);
            case 25:
                return new MessageKind25(input, registry);
            case 26:
                return new MessageKind26(input, registry);
            case 27:
                return new MessageKind27(input);
            default:
                return new MessageKindDefault(input, registry);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
