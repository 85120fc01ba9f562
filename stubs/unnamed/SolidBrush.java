package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor brush (vy3) under the name the screens use. */
public class SolidBrush extends vy3 {
    public SolidBrush(long value) {
        super(value);
    }
}
