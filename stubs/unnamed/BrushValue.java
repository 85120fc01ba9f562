package unnamed;

/** Stand-in (library fragment only): ui-graphics' Brush. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface BrushValue {
}
