package unnamed;

/** Stand-in (library fragment only): protobuf's AbstractMessageLite.Builder (kotlin-reflect's shaded copy). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class AbstractMessageBuilder {
    public ByteBlock unknownFields;

    public abstract Message build();

    public abstract AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException;

    public abstract AbstractMessageBuilder mergeFrom(MessageLite message);
}
