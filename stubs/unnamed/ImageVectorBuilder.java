package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... args) {
    }
    public static <T> T addPath(Object... args) {
        return null;
    }
    public <T> T append(Object... args) {
        return null;
    }
    public <T> T build(Object... args) {
        return null;
    }
    public <T> T items(Object... args) {
        return null;
    }
    public <T> T set(Object... args) {
        return null;
    }
    public <T> T toString(Object... args) {
        return null;
    }
}
