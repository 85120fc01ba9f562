package unnamed;

/** Stand-in (UI toolkit stand-in): mapOf(pairs) under its shrunk name (k0): a map in the pairs' order. */
public final class tf2 {
    private tf2() {
    }

    public static java.util.Map k0(vx2[] pairs) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (vx2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
