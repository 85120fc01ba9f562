package unnamed;

/** Stand-in (library fragment only): ui-graphics' Shadow (colour, packed offset, blur radius; NONE), with the fields the lerp reads. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ShadowValue extends Shadow {
    public static final ShadowValue NONE = new ShadowValue();

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue() {
        this(ColorValues.black, 0L, 0.0F);
    }

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
