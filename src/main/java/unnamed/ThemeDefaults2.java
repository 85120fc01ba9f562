/*
 * Static holder of one ShapeDefaults and one MotionDefaults, both created once at class
 * initialization.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ShapeDefaults defaultShapes;
    public static final MotionDefaults defaultMotion;

    static {
        defaultShapes = new ShapeDefaults(0);
        defaultMotion = new MotionDefaults(3);
    }
}
