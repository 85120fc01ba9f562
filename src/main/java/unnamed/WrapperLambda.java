/*
 * Renders one of two composables with stored arguments. The constructor used picks the mode: (int,
 * int, ClickAction, int) sets mode 0 and (ClickAction, int, int, int) sets mode 1. invoke renders
 * QuizScreens.ResultContent for mode 0 and ColumnLayoutFactory.render otherwise, then returns
 * UnitValue.
 */
package unnamed;

public final class WrapperLambda implements BinaryFunction {
    public final int mode;
    public final int first;
    public final int second;
    public final ClickAction content;
    public final int changed;

    public WrapperLambda(int first, int second, ClickAction content, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    public WrapperLambda(ClickAction content, int first, int second, int changed) {
        this.mode = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Both branches set the lowest bit of changed before
                // ComposableLambdaFactory.updateChangedFlags and pass first, second, the mask, the
                // composer and content in the same order.
                QuizScreens.ResultContent(this.first, this.second, ComposableLambdaFactory.updateChangedFlags(changed | 1), composer, this.content);
                break;
            default:
                ColumnLayoutFactory.render(this.first, this.second, ComposableLambdaFactory.updateChangedFlags(changed | 1), composer, this.content);
                break;
        }
        return unitValue;
    }
}
