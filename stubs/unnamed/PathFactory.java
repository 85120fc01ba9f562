package unnamed;

/** Stand-in (UI toolkit stand-in): Path() under this name. */
public final class PathFactory {
    private PathFactory() {
    }

    public static NativeDrawPath create() {
        return new NativeDrawPath();
    }
}
