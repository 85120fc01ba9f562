package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor brush under its shrunk name; a value only. */
public class vy3 {
    public final long color;

    public vy3(long color) {
        this.color = color;
    }
}
