package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape and CircleShape under this name. */
public final class ShapeFactory {
    /** CircleShape (a 50 % corner). */
    public static final RoundedShape defaultShape = new RoundedShape(Float.POSITIVE_INFINITY);

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape withRadius(float radius) {
        return new RoundedShape(radius);
    }
}
