/*
 * Keeps each argument as given and checks none of them, whereas ui-graphics' Rgb rejects a
 * minValue that is not strictly below maxValue.
 */
package unnamed;

/** Stand-in (library fragment only): ui-graphics' colorspace.Rgb. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CustomRgbSpace extends ColorSpaceValue {
    public final float[] primaries;
    public final ChromaticityXy whitePoint;
    public final float[] transform;
    public final TransferCurve oetf;
    public final TransferCurve eotf;
    public final float minValue;
    public final float maxValue;
    public final TransferParams transferParams;
    public final int id;

    public CustomRgbSpace(String name, float[] primaries, ChromaticityXy whitePoint, float[] transform, TransferCurve oetf, TransferCurve eotf,
            float minValue, float maxValue, TransferParams transferParams, int id) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
        this.id = id;
    }
}
