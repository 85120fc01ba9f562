package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape under its own name; {@link RoundedShape#create} makes one. */
public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
