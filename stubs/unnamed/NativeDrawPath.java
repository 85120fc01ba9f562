package unnamed;

/** Stand-in (UI toolkit stand-in): a graphics Path over android.graphics.Path (androidPath): moveTo and quadTo build it for real. */
public class NativeDrawPath {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        androidPath.quadTo(x1, y1, x2, y2);
    }
}
