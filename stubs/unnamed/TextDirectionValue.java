package unnamed;

/** Stand-in (library fragment only): ui-text's TextDirection (an int value). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
