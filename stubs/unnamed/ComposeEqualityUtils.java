package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class ComposeEqualityUtils {
    private ComposeEqualityUtils() {
    }

    /** The value a composition-local map holds for the key: none is registered headless. */
    public static Object lookup(Object map, Object key) {
        return null;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** FilterChipDefaults.filterChipColors(selectedContainer, selectedLabel, ...). */
    public static ColorSet chipColors(long selectedContainer, long selectedLabel, long other, Object composer, int changed) {
        return new ColorSet(selectedContainer, selectedLabel, other);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiKit.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static <T> T validityIndicator(Object... args) {
        return null;
    }
}
