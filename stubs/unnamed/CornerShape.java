package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape under another name; kept, not drawn. */
public class CornerShape extends RoundedShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
