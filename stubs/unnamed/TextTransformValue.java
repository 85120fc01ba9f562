package unnamed;

/** Stand-in (library fragment only): ui-text's TextGeometricTransform (scaleX, skewX; NONE). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TextTransformValue {
    public static final TextTransformValue NONE = new TextTransformValue(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
