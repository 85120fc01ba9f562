package unnamed;

/** Stand-in (library fragment only): protobuf's InvalidProtocolBufferException (a malformed message). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class InvalidProtocolBufferException extends java.io.IOException {
    public Object unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /**
     * These factories give short messages, while protobuf's own give longer explanatory text.
     */
    public static InvalidProtocolBufferException malformedVarint() {
        return new InvalidProtocolBufferException("malformed varint");
    }

    public static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException("message truncated");
    }

    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("invalid wire type");
    }

    public static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("negative size");
    }

    public static InvalidProtocolBufferException invalidTag() {
        return new InvalidProtocolBufferException("invalid tag");
    }

    public static InvalidProtocolBufferException invalidEndTag() {
        return new InvalidProtocolBufferException("end tag does not match");
    }

    public static InvalidProtocolBufferException parseFailure() {
        return new InvalidProtocolBufferException("parse failure");
    }
}
