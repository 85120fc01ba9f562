package unnamed;

/** Stand-in (library fragment only): ui-graphics' wrapper of a transfer curve as a platform DoubleUnaryOperator (0 the OETF, 1 the EOTF). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CurveFunction implements java.util.function.DoubleUnaryOperator {
    public final TransferCurve curve;
    public final int kind;

    public CurveFunction(TransferCurve curve, int kind) {
        this.curve = curve;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        throw new UnsupportedOperationException();
    }
}
