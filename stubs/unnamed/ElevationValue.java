package unnamed;

/** Stand-in (UI toolkit stand-in): a button elevation; a value only. */
public class ElevationValue {
    public final float defaultElevation;

    public ElevationValue(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
