package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape(radius dp); kept, not drawn. */
public class RoundedShape implements ShapeValue, RoundedShapeValue, ExclusionApplierBase {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    /** CircleShape: corners of half the size (a radius no side reaches). */
    public static final RoundedShape a = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape b(int radius) {
        return new RoundedShape(radius);
    }

    public static RoundedCornerShape create(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** CircleShape. */
    public static final RoundedShape circle = new RoundedShape(-50);

    public static CornerShape corner(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    /** CircleShape, RoundedCornerShape(dp) and RoundedCornerShape(percent) under the post card's names. */
    public static final CornerShape CIRCLE = new CornerShape(circle.radius);

    public static CornerShape dp(float radius) {
        return corner(radius);
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(-percent);
    }

    /** RoundedCornerShape(radius dp). */
    public static CornerShape withRadius(float radius) {
        return new CornerShape(radius);
    }
    /** RoundedCornerShape(radius) under the center menu's name. */
    public static CornerShape of(float radius) {
        return new CornerShape(radius);
    }

    /** RectangleShape under the moderation log's name. */
    public static final ShapeValue rectangle = zc.r;

    /** The feed timeline's icon tile shape. */
    public static final RoundedShape DEFAULT = new RoundedShape(12.0F);
}
