package unnamed;

/** Stand-in (library fragment only): ui-graphics' ShaderBrush. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ShaderBrushValue implements BrushValue {
}
