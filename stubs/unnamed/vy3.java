package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor brush under its shrunk name; value is its colour. */
public class vy3 {
    public final long value;

    public vy3(long value) {
        this.value = value;
    }
}
