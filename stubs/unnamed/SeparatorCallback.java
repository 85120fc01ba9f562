package unnamed;

/** Stand-in (library fragment only): an R8-merged Guava callback (separator finder with a result). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SeparatorCallback {
    Object getResult();

    boolean findSeparator(CharSequence input, int start, int limit, SearchState state);
}
