package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class ListEntry {
    public ListEntry(Object... args) {
    }
    public <T> T getKey(Object... args) {
        return null;
    }
    public <T> T getValue(Object... args) {
        return null;
    }
}
