package unnamed;

/** Stand-in (library fragment only): foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl over an android.widget.Magnifier. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class BasicMagnifierHandle implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public BasicMagnifierHandle(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
