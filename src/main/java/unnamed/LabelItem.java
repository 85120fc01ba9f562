package unnamed;

/** A menu item's label: one text, as a (scope, composer, changed) content lambda. */
public final class LabelItem implements ComposeFunction3 {
    public final String label;

    private LabelItem(String label) {
        this.label = label;
    }

    public static LabelItem of(String label) {
        return new LabelItem(label);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Material.text(this.label, null, composer);
        return UnitValue.INSTANCE;
    }
}
