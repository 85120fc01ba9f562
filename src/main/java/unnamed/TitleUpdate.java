/*
 * Builder for a RefreshUpdate message: both setters call copyOnWrite before writing, then store
 * either the text or the result of building the given timestamp builder.
 */
package unnamed;

public final class TitleUpdate extends ProtoBuilderBase implements ProtoBuilderOwner {
    public TitleUpdate(ProtoMessageBase message) {
        super(message);
    }

    public final void setText(final String value) {
        copyOnWrite();
        // The held instance must be a RefreshUpdate, or this cast throws ClassCastException.
        RefreshUpdate.setText((RefreshUpdate) this.instance, value);
    }

    public final void setTimestamp(final EventTimestampBuilder builderValue) {
        copyOnWrite();
        RefreshUpdate.setTimestamp((RefreshUpdate) this.instance, (EventTimestamp) builderValue.build());
    }
}
