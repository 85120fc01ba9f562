package unnamed;

/** Stand-in (UI toolkit stand-in): materializeModifier (v) under its shrunk name, and the icon it was merged with (o). */
public final class n21 {
    private static gj1 icon;

    private n21() {
    }

    /** Nothing composes inside a modifier here, so the chain is its own materialized form. */
    public static jk2 v(o90 composer, jk2 modifier) {
        return modifier;
    }

    public static gj1 o() {
        if (icon == null) {
            icon = new gj1("Filled.Badge");
        }
        return icon;
    }
}
