package unnamed;

import java.util.List;

/** Stand-in (UI toolkit stand-in): PathBuilder under its shrunk name: b is its node list; l moveTo, j lineTo, k lineToRelative, h horizontalLineTo, i horizontalLineToRelative, q verticalLineTo, r verticalLineToRelative, f curveTo, g curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, e close. */
public class uf1 extends PathBuilder {
    public final List<PathNode> b = nodes;

    public uf1(int flags, byte unused) {
        super(flags, unused);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void q(float y) {
        verticalLineTo(y);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void r(float dy) {
        verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        close();
    }
}
