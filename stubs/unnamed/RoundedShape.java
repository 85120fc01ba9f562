package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape(radius dp); kept, not drawn. */
public class RoundedShape implements ShapeValue {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    public static RoundedShape create(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
