package unnamed;

/** Stand-in (library fragment only): runtime's updateChangedFlags; see {@link cf1#l0}. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return cf1.l0(flags);
    }
}
