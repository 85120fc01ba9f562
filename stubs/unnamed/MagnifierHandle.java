package unnamed;

/** Stand-in (library fragment only): foundation's PlatformMagnifier. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MagnifierHandle {
}
