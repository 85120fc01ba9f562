package unnamed;

/** Stand-in (library fragment only): one of the small interfaces the R8-merged PlatformAdapter implements (an always-on switch). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface EnablementChecker {
    boolean isEnabled();
}
