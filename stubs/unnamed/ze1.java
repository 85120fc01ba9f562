package unnamed;

/** Stand-in (UI toolkit stand-in): rememberInfiniteTransition (d0), animateFloat (s) and the icon K (ChevronLeft) under their shrunk name; the animation shows its target at once. */
public final class ze1 {
    private static gj1 icon;

    private ze1() {
    }

    public static Object d0(String label, o90 composer, int changed) {
        return label;
    }

    public static el1 s(Object transition, float initialValue, float targetValue, Object animationSpec, String label, o90 composer, int changed, int defaults) {
        return new el1(targetValue);
    }

    public static gj1 K() {
        if (icon == null) {
            icon = new gj1("AutoMirrored.Filled.KeyboardArrowLeft");
        }
        return icon;
    }

    /** gRPC JsonUtil.getList: the list under key, or null; a value of another type fails. */
    public static java.util.List L(String key, java.util.Map map) {
        Object value = map.get(key);
        if (value != null && !(value instanceof java.util.List)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not List", value, key, map));
        }
        return (java.util.List) value;
    }

    /** gRPC JsonUtil.getObject: the map under key, or null. */
    public static java.util.Map Q(String key, java.util.Map map) {
        Object value = map.get(key);
        if (value != null && !(value instanceof java.util.Map)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not object", value, key, map));
        }
        return (java.util.Map) value;
    }

    /** gRPC JsonUtil.getString: the string under key, or null. */
    public static String R(String key, java.util.Map map) {
        Object value = map.get(key);
        if (value != null && !(value instanceof String)) {
            throw new ClassCastException(String.format("value '%s' for key '%s' in '%s' is not String", value, key, map));
        }
        return (String) value;
    }

    /** gRPC JsonUtil.checkObjectList: every entry must be a map. */
    public static void v(java.util.List list) {
        for (Object entry : list) {
            if (!(entry instanceof java.util.Map)) {
                throw new ClassCastException(String.format("value %s for idx %d in %s is not object", entry, list.indexOf(entry), list));
            }
        }
    }

    /** IntSize(width, height), packed as Compose packs it. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
