package unnamed;

/** Stand-in (library fragment only): ui-unit's Dp, boxed. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class Dp {
    public float value;
}
