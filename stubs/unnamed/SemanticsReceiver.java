package unnamed;

/** Stand-in (library fragment only): ui's SemanticsPropertyReceiver (set of a key). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
