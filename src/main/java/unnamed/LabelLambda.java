/*
 * Composes the formation button's fixed label text with default styling; caseIndex and owner are
 * stored, but invoke reads neither, so every instance draws the same text.
 */
package unnamed;

/** Label of the formation card's button (case 0): «عرض التشكيل». */
public final class LabelLambda implements ComposeFunction3 {
    public final int caseIndex;
    public final ComposerOwner owner;

    public LabelLambda(int caseIndex, ComposerOwner owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.text("\u0639\u0631\u0636 \u0627\u0644\u062a\u0634\u0643\u064a\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
