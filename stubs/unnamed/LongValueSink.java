package unnamed;

/** Stand-in (library fragment only): a node that takes a packed long value (ui's OnRemeasuredModifierNode-like size sink). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface LongValueSink {
    boolean isConflated();

    void setValue(long value);
}
