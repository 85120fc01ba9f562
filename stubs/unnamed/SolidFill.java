package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor brush under this name; a value only. */
public class SolidFill extends vy3 {
    public SolidFill(long color) {
        super(color);
    }
}
