package unnamed;

/** Stand-in (library fragment only): Material ShapeDefaults (Shapes) under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ShapeDefaults {
    public ShapeDefaults(int defaults) {
    }
}
