package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape under its shrunk name; kept, not drawn. */
public class fm3 extends RoundedShape {
    public fm3(float radius) {
        super(radius);
    }
}
