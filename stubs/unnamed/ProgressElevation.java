package unnamed;

/** Stand-in (UI toolkit stand-in): ButtonElevation under another name; a value only. */
public class ProgressElevation extends ElevationValue {
    public ProgressElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
