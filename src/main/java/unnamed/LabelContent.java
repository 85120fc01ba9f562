package unnamed;

/** A button or text-field label: one text, as a (scope, composer, changed) content lambda or a (composer, changed) slot. */
public final class LabelContent implements ComposeFunction3, ha1, BinaryFunction {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextBlock.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
