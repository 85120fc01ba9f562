package unnamed;

/** A chip's or card's label slot: shows its text (kind 0 the content-type chips, kind 8 a report reason card). */
public class TabLabel implements BinaryFunction {
    public final String text;
    public final int kind;

    public TabLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        Material.text(this.text, null, composer);
        return UnitValue.INSTANCE;
    }
}
