package unnamed;

/**
 * The committee menu's items (kind 1: the pick and expanded callbacks). Declared from its caller;
 * not reached by the jobs that run: the report form draws its committees as chips.
 */
public final class ColumnLambda implements ComposeFunction3 {
    public final int kind;
    public final UnaryFunction onSelect;
    public final UnaryFunction onExpandedChange;

    public ColumnLambda(int kind, UnaryFunction onSelect, UnaryFunction onExpandedChange) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
