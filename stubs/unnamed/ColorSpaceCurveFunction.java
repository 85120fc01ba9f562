package unnamed;

/** Stand-in (library fragment only): ui-graphics' transfer curve read from a platform ColorSpace.Rgb (0 the OETF, 1 the EOTF). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ColorSpaceCurveFunction implements TransferCurve {
    public final android.graphics.ColorSpace space;
    public final int kind;

    public ColorSpaceCurveFunction(android.graphics.ColorSpace space, int kind) {
        this.space = space;
        this.kind = kind;
    }
}
