package unnamed;

/** Stand-in (UI toolkit stand-in): the platform Path: an android.graphics.Path and the RectF its oval is laid in; reset empties the path. Not reached by the jobs that run. */
public class PlatformPath extends PainterHolder {
    public android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public void reset() {
        path.reset();
    }
}
