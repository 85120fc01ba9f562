/*
 * Reruns one of two composables with the arguments it stored, so the composer can restart that
 * call on its own; caseIndex chooses which.
 */
package unnamed;

import java.util.List;

/** Restart block of a two-argument composable: case 8 the bullet list (title, bullets), case 9 the report dialog (onDismiss, onSubmit). */
public final class PairRestartLambda implements BinaryFunction {
    public final Object first;
    public final int changed;
    public final int caseIndex;
    public final Object second;

    public PairRestartLambda(Object first, int changed, int caseIndex, Object second) {
        this.first = first;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            case 8:
                NewsCommentsKt.BulletList((String) this.first, (List) this.second, (Composer) composer, this.changed | 1);
                break;
            default:
                NewsCommentsKt.ReportDialog((ClickAction) this.first, (UnaryFunction) this.second, (Composer) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
