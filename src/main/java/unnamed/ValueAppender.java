/*
 * Appends a value's toString text to a sink along with the compact flag; null values add nothing.
 */
package unnamed;

public final class ValueAppender extends SectionHeader {
    public final boolean compact;

    public ValueAppender(boolean compact) {
        super(14);
        this.compact = compact;
    }

    @Override
    public final void appendValue(TextSink appender, Object value) {
        if (value == null) return;
        appender.append(value.toString(), null, this.compact);
    }
}
