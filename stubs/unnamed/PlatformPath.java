package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class PlatformPath extends PainterHolder {
    public PlatformPath(Object... args) {
    }
    public <T> T close(Object... args) {
        return null;
    }
    public <T> T curveToRelative(Object... args) {
        return null;
    }
    public <T> T horizontalLineToRelative(Object... args) {
        return null;
    }
    public <T> T lineTo(Object... args) {
        return null;
    }
    public <T> T lineToRelative(Object... args) {
        return null;
    }
    public <T> T moveTo(Object... args) {
        return null;
    }
    public <T> T reflectiveCurveToRelative(Object... args) {
        return null;
    }
    public <T> T reset(Object... args) {
        return null;
    }
    public <T> T verticalLineToRelative(Object... args) {
        return null;
    }
    public Object nodes;
    public android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;
}
