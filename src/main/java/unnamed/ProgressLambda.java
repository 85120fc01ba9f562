/*
 * Subtracts each float it receives from a shared holder and reports the new total to a callback.
 */
package unnamed;

public final class ProgressLambda extends zy1 implements UnaryFunction {
    public final int kind;
    public final FloatHolder function;
    public final UnaryFunction progress;

    public ProgressLambda(FloatHolder var1, UnaryFunction var2, int kind) {
        super(1);
        this.kind = kind;
        this.function = var1;
        this.progress = var2;
    }

    @Override
    public final Object invoke(Object value) {
        float f = ((Number) value).floatValue();
        // Example: with the holder at 10, an input of 3 leaves the holder at 7 and progress
        // receives 7.0.
        this.progress.invoke(this.function.value -= f);
        return UnitValue.INSTANCE;
    }
}
