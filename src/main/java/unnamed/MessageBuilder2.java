/*
 * Builder whose setters each call copyOnWrite, then write a payload message or a label string into
 * the held instance through MessageFields.
 */
package unnamed;

public final class MessageBuilder2 extends ProtoBuilderBase implements MessageOrBuilder {

    public MessageBuilder2(ProtoBuilderOwner protoBuilderOwner) {
        super(protoBuilderOwner);
    }

    public final void setPayload(PayloadMessage payload) {
        copyOnWrite();
        MessageFields.setPayloadField((MessageFields) this.instance, payload);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        MessageFields.setLabelField((MessageFields) this.instance, str);
    }
}
