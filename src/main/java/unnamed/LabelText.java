package unnamed;

/** A field label: one text, as a (composer, changed) slot. */
public final class LabelText implements BinaryFunction {
    public final String label;

    public LabelText(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.text(this.label, null, composer);
        return UnitValue.INSTANCE;
    }
}
