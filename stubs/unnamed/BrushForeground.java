package unnamed;

/** Stand-in (library fragment only): ui-text's TextForegroundStyle for a shader brush with its alpha. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class BrushForeground implements TextForeground {
    public final ShaderBrushValue brush;
    public final float alpha;

    public BrushForeground(ShaderBrushValue brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    /** A brush has no single colour: Color.Unspecified. */
    @Override
    public long getColor() {
        return ColorValues.unspecified;
    }
}
