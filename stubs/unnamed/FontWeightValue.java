package unnamed;

/** Stand-in (library fragment only): ui-text's FontWeight (1..1000, NORMAL). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
