package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor brush (vy3) under the name the screens use; value is its colour. */
public class SolidBrush extends vy3 {
    public final long value;

    public SolidBrush(long value) {
        super(value);
        this.value = value;
    }
}
