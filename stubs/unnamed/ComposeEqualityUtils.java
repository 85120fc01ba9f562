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

    public static boolean isEqual(Object a, int b) {
        return java.util.Objects.equals(a, b);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content); bit 2 of defaults gives enabled = true. */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, 3, composer);
    }

    /**
     * The home screen's feature card (icon, colour, accent, title, subtitle, new, locked, onClick):
     * a clickable card with its icon, title and subtitle; a locked card cannot be clicked.
     */
    public static void featureCard(Object icon, long color, long accent, String title, String subtitle, boolean isNew, boolean locked, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xfea7, "card");
        node.onClick = onClick;
        node.enabled = !locked;
        Material.icon(icon, null, null, c);
        Material.text(title, null, c);
        Material.text(subtitle, null, c);
        c.endNode();
    }

    /** The quiz streak chip: the current streak with a flame. */
    public static void showQuizStreak(int streak, Object composer, int changed) {
        Material.text("\ud83d\udd25 " + streak, null, composer);
    }
}
