package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk library pieces: the Arrangements a_2 Start, c_2 Top, e SpaceEvenly; g the card colours and h the card elevation. */
public final class kx1 {
    public static final kk a_2 = LayoutValue.START;
    public static final lk c_2 = LayoutValue.TOP;
    public static final kk e = new LayoutValue("SpaceEvenly");

    private kx1() {
    }

    /** CardDefaults.cardColors(containerColor): the colour as a value. */
    public static jz g(long containerColor, o90 composer, int changed) {
        return new jz(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask: a value. */
    public static Float h(int defaults, float elevation) {
        return elevation;
    }

    /** retrofit's Utils.getRawType (library fragments only). */
    public static Class z(java.lang.reflect.Type type) {
        throw new UnsupportedOperationException();
    }

    /** retrofit's Utils.getParameterUpperBound (library fragments only). */
    public static java.lang.reflect.Type y(int index, java.lang.reflect.ParameterizedType type) {
        throw new UnsupportedOperationException();
    }
}
