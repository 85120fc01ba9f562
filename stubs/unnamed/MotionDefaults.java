package unnamed;

/** Stand-in (library fragment only): Material MotionScheme defaults under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class MotionDefaults {
    public MotionDefaults(int defaults) {
    }
}
