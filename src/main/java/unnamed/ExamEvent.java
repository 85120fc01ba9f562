package unnamed;

/**
 * What a dialog's dispatcher runs once the dialog has closed; kind 9 is the parental gate's pass
 * (LessonActionLambda case 3): the action that waited behind the gate.
 */
public final class ExamEvent implements ClickAction {
    public final int kind;
    public final ClickAction action;

    public ExamEvent(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
