package unnamed;

/** Stand-in (UI toolkit stand-in): FilterChip under another name; see {@link y10#b}. */
public class TabRow {
    public TabRow(Object... args) {
    }

    public static void chip(boolean selected, r91 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, o90 composer, int changed, int defaults) {
        y10.b(selected, onClick, label, (jk2) modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults);
    }
}
