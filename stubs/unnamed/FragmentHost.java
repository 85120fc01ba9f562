package unnamed;

/** Stand-in (library fragment only): androidx.fragment BackStackRecord. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class FragmentHost {
    public ScreenState screenState;
}
