/*
 * Holds two static constants set in the initializer: a float size of 48 and an int limit of 15.
 */
package unnamed;

public abstract class ObfuscatedConstants {
    public static final float SIZE;

    public static final int LIMIT;

    static {
        ShapeValue circle = RoundedShape.circle;
        SIZE = 48.0f;
        LIMIT = 15;
    }

}
