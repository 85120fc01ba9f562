/*
 * Builds an EventMessage through setters for settings, name and timestamp. Each setter calls
 * copyOnWrite before writing to the held instance, and any new setter needs the same order.
 */
package unnamed;

public final class MessageBuilder extends ProtoBuilderBase implements MessageOrBuilder {
    public final void setSettings(EventSettings eventSettings) {
        copyOnWrite();
        EventMessage.setSettings((EventMessage) this.instance, eventSettings);
    }

    public final void setName(String str) {
        copyOnWrite();
        EventMessage.setName((EventMessage) this.instance, str);
    }

    public final void setTimestamp(EventTimestamp eventTimestamp) {
        copyOnWrite();
        EventMessage.setTimestamp((EventMessage) this.instance, eventTimestamp);
    }

    public MessageBuilder(ProtoBuilderOwner protoBuilderOwner) {
        super(protoBuilderOwner);
    }
}
