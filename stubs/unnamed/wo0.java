package unnamed;

/** Stand-in (library fragment only): ui-unit's Dp (equals, toString). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class wo0 {
    private wo0() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
