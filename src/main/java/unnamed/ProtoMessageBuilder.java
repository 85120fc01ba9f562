/*
 * Builds ProtoMessage values in the protobuf builder style: fields arrive through mergeFrom,
 * buildPartial copies them into a new message, and build also requires isInitialized. In the
 * builder's bitField0, bit 1 marks the default value, bit 4 the nested message and bit 8 the
 * option as set, while bit 2 marks that items is a private mutable copy. The message packs its
 * presence bits differently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends AbstractMessageBuilder implements MessageBuilderInterface {

    public int bitField0;
    public DefaultValueEnum defaultValue;
    public List items;
    public NestedMessage nested;
    public OptionEnum option;

    public static ProtoMessageBuilder create() {
        ProtoMessageBuilder b = new ProtoMessageBuilder();
        b.defaultValue = DefaultValueEnum.RETURNS_CONSTANT;
        // create seeds defaults but leaves bitField0 at 0, so no field counts as set until a merge
        // sets it.
        b.items = Collections.EMPTY_LIST;
        b.nested = NestedMessage.DEFAULT_INSTANCE;
        b.option = OptionEnum.AT_MOST_ONCE;
        return b;
    }

    @Override
    public Message build() {
        ProtoMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw new ProtoException();
        }
        return message;
    }

    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage parsed = null;
        try {
            // If parsing fails, the partly parsed message carried by the exception is still merged
            // in the finally block before the exception propagates.
            parsed = new ProtoMessage(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep the partially parsed message, then re-throw
            parsed = (ProtoMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public AbstractMessageBuilder mergeFrom(MessageLite message) {
        mergeFrom((ProtoMessage) message);
        return this;
    }

    @Override
    public Object clone() {
        ProtoMessageBuilder clone = create();
        // The clone goes through buildPartial, which also freezes this builder's items list as a
        // side effect.
        clone.mergeFrom(buildPartial());
        return clone;
    }

    public ProtoMessage buildPartial() {
        ProtoMessage m = new ProtoMessage(this);
        int from = this.bitField0;
        int to  = 0;

        // Builder bits map to message bits as 1 to 1, 4 to 2 and 8 to 4. For example, builder 13
        // (1+4+8) gives message 7; bit 2 is never carried over.
        if ((from & 1) == 1) to |= 1;
        m.defaultValue = this.defaultValue;

        // A private mutable list is wrapped read-only and its flag cleared, so a later merge
        // copies it again instead of changing a list the message now shares.
        if ((this.bitField0 & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= ~2;
        }
        m.items = this.items;

        if ((from & 4) == 4) to |= 2;
        m.nested = this.nested;

        if ((from & 8) == 8) to |= 4;
        m.option = this.option;

        m.bitField0 = to;
        return m;
    }

    public void mergeFrom(ProtoMessage other) {
        if (other == ProtoMessage.DEFAULT_INSTANCE) return;

        if ((other.bitField0 & 1) == 1) {
            DefaultValueEnum v = other.defaultValue;
            // getClass() throws on a null enum before any builder state is touched; the option
            // merge below does the same.
            v.getClass();
            this.bitField0 |= 1;
            this.defaultValue = v;
        }

        if (!other.items.isEmpty()) {
            // An empty local list simply takes the incoming list without copying it. Bit 2 is
            // cleared, so a later addAll makes a copy first.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= ~2;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 2;
                }
                this.items.addAll(other.items);
            }
        }

        if ((other.bitField0 & 2) == 2) {
            NestedMessage incoming = other.nested;
            // The nested messages are merged field by field only when this builder already holds a
            // non-default one; otherwise the incoming value replaces it.
            if ((this.bitField0 & 4) == 4
                    && this.nested != NestedMessage.DEFAULT_INSTANCE) {
                NestedMessageBuilder inner = NestedMessageBuilder.create();
                inner.mergeFrom(this.nested);
                inner.mergeFrom(incoming);
                this.nested = inner.buildPartial();
            } else {
                this.nested = incoming;
            }
            this.bitField0 |= 4;
        }

        if ((other.bitField0 & 4) == 4) {
            OptionEnum o = other.option;
            o.getClass();
            this.bitField0 |= 8;
            this.option = o;
        }

        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
