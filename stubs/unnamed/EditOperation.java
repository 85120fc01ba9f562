package unnamed;

/** Stand-in (library fragment only): ui-text's EditCommand, one edit applied to an EditingBuffer. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface EditOperation {
    void apply(rr0 editingBuffer);
}
