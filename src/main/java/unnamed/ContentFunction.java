package unnamed;

/**
 * The committee menu field's trailing icon (kind 2; enabled). Declared from its caller; not reached
 * by the jobs that run: the report form draws its committees as chips.
 */
public final class ContentFunction implements BinaryFunction {
    public final boolean enabled;
    public final int kind;

    public ContentFunction(boolean enabled, int kind, byte unused) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
