package unnamed;

/** Stand-in (library fragment only): ui-text's ImeAction (boxed value class). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
