package unnamed;

public interface ValueProvider {
    default Object provide() {
        return provide(null);
    }

    /** The runtime's ValueHolder.readValue(map): StateValueProvider's form. */
    Object provide(ComposeNode entry);
}
