package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor (vy3) under its full name; a value only. */
public class SolidColor extends vy3 {
    public SolidColor(long color) {
        super(color);
    }
}
