package unnamed;

/** Stand-in (UI toolkit stand-in): {@link SolidColor} under the name the moderation log uses; a value only. */
public class ColorStop extends SolidColor {
    public ColorStop(long color) {
        super(color);
    }
}
