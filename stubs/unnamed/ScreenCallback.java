package unnamed;

/** Stand-in (library fragment only): androidx.fragment FragmentTransition.Callback. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ScreenCallback {
}
