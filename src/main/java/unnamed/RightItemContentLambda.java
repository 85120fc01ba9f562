/*
 * Fills a right card with three pieces drawn in order: the entry's icon, the label, and the value
 * beneath it.
 */
package unnamed;

/** A right card's content (case 0): the label over the description. */
public final class RightItemContentLambda implements ComposeFunction3 {
    public final String label;
    public final String value;
    public final RightEntry item;
    public final int caseIndex;

    public RightItemContentLambda(String label, String value, RightEntry item, int caseIndex) {
        this.label = label;
        this.value = value;
        this.item = item;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The icon is taken from the captured entry rather than from label or value, and it is
        // tinted with ColorConstants.accentColor.
        IconComposable.icon(this.item.icon, null, null, ColorConstants.accentColor, composer, 0, 0);
        // The label and then the value each go through TextBlock.text with only the string and the
        // composer varied, so the two lines differ in content alone.
        TextBlock.text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextBlock.text(this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
