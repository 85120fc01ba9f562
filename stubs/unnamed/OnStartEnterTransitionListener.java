package unnamed;

/** Stand-in (library fragment only): androidx.fragment Fragment.OnStartEnterTransitionListener. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface OnStartEnterTransitionListener {
}
