package unnamed;

/** A composable slot showing one line of text (a text field's label or placeholder). */
public final class TextSlot implements BinaryFunction {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        TextBlock.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
