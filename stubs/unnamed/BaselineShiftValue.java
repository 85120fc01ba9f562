package unnamed;

/** Stand-in (library fragment only): ui-text's BaselineShift (its multiplier). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
