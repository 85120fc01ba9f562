package unnamed;

/** Stand-in (UI toolkit stand-in): a TextStyle under its shrunk name (size and weight); kept, not drawn. */
public class la4 extends TextStyleSet {
    public la4(long fontSize, Object fontWeight) {
        super(fontSize, fontWeight);
    }
}
