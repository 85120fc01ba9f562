package unnamed;

/** Stand-in (UI toolkit stand-in): SolidColor brush under the name the moderation log uses; a value only. */
public class ColorStop extends vy3 {
    public ColorStop(long color) {
        super(color);
    }
}
