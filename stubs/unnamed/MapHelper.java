package unnamed;

/** Stand-in (Kotlin stdlib): Map.getValue(key), which fails when the key is missing. */
public final class MapHelper {
    private MapHelper() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
