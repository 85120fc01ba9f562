package unnamed;

/**
 * The committee menu's dismiss (kind 3, over its expanded callback). Declared from its caller; not
 * reached by the jobs that run: the report form draws its committees as chips.
 */
public final class ActionLambda implements ClickAction {
    public final UnaryFunction callback;
    public final int kind;

    public ActionLambda(UnaryFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
