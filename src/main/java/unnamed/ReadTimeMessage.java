package unnamed;

public final class ReadTimeMessage extends ProtoBuilderOwner implements MessageContract {
    public static final int READ_TIME_FIELD_NUMBER = 2;
    private static final ReadTimeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Object consistencySelector_;
    private int consistencySelectorCase_ = 0;

    static {
        ReadTimeMessage readTimeMessage = new ReadTimeMessage();
        DEFAULT_INSTANCE = readTimeMessage;
        ProtoBuilderOwner.registerDefaultInstance(ReadTimeMessage.class, readTimeMessage);
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return ProtoBuilderOwner.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002<\u0000", new Object[]{"consistencySelector_", "consistencySelectorCase_", TimestampMessage.class});
            case 3:
                return new ReadTimeMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ReadTimeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ProtoErrors.unsupported();
                return null;
        }
    }
}
