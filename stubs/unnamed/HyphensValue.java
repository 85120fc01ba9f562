package unnamed;

/** Stand-in (library fragment only): ui-text's Hyphens (an int value). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
