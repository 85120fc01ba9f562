/*
 * Turns a filter chip's index and item count into its label text and emits that text through the
 * composer when the chip's content is invoked.
 */
package unnamed;

/** Label of one filter chip, with its count: 6 all, 7 pending, 8 answered. */
public final class FilterContent implements ha1 {
    public final int count;
    public final int caseIndex;

    public FilterContent(int count, int caseIndex) {
        this.count = count;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label;
        // Only 6 and 7 pick their own label; 8 and every other index fall through to the default
        // label.
        switch (this.caseIndex) {
            case 6:
                label = "\u0627\u0644\u0643\u0644";
                break;
            case 7:
                label = "\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629";
                break;
            default:
                label = "\u062a\u0645 \u0627\u0644\u0631\u062f";
                break;
        }
        // The shown string is the chosen label, a space and the count in brackets, e.g. count 12
        // gives the label followed by " (12)".
        s94.b(label + " (" + this.count + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (o90) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
