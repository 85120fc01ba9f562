package unnamed;

/** Stand-in (library fragment only): foundation's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (zoom). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ZoomMagnifierHandle extends BasicMagnifierHandle {
    public ZoomMagnifierHandle(android.widget.Magnifier magnifier) {
        super(magnifier);
    }
}
