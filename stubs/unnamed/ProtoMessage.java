package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's metadata ProtoBuf.Effect message. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ProtoMessage implements Message {
    public static ProtoMessage DEFAULT_INSTANCE;
    public int bitField0;
    public DefaultValueEnum defaultValue;
    public java.util.List items;
    public NestedMessage nested;
    public OptionEnum option;
    public ByteBlock unknownFields;

    public ProtoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    }

    public ProtoMessage(ProtoMessageBuilder builder) {
    }

    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }
}
