package unnamed;

/** An icon with its description, as a button's content slot. */
public final class IconSlotContent implements ha1 {
    public final gj1 icon;
    public final String description;

    public IconSlotContent(gj1 icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        si1.a(this.icon, this.description, null, 16L, (o90) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
