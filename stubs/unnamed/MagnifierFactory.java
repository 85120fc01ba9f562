package unnamed;

/** Stand-in (library fragment only): foundation's PlatformMagnifierFactory. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MagnifierFactory {
    boolean supportsZoom();

    MagnifierHandle create(android.view.View view, Density density);
}
