package unnamed;

import java.util.List;

/** Stand-in (UI toolkit stand-in): PathBuilder (uf1) under the name the screens use, with its full method names; nodes is the node list. */
public class IconPathBuilder extends uf1 {
    public final List nodes = b;

    public IconPathBuilder(int flags, byte unused) {
        super(flags, unused);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void verticalLineTo(float y) {
        q(y);
    }

    public void verticalLineToRelative(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public void close() {
        e();
    }
}
