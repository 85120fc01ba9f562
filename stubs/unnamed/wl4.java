package unnamed;

/** Stand-in (library fragment only): androidx.core WindowInsetsControllerCompat.Impl. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class wl4 {
    public abstract void setLightStatusBars(boolean light);
}
