package unnamed;

/** Stand-in (library fragment only): the state a separator search writes its flags to. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SearchState {
    public int flags;
}
