package unnamed;

/** Stand-in (UI toolkit stand-in): PathBuilder under its shrunk name: each call adds one path node (its command letter and numbers) to b. l moveTo, j lineTo, h horizontalLineTo, i horizontalLineToRelative, q verticalLineTo, r verticalLineToRelative, k lineToRelative, f curveTo, g curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, e close. */
public class uf1 {
    public final java.util.List<float[]> b = new java.util.ArrayList<>();
    public final StringBuilder commands = new StringBuilder();

    public uf1(int flags, byte unused) {
    }

    private void add(char command, float... values) {
        commands.append(command);
        b.add(values);
    }

    public void l(float x, float y) {
        add('M', x, y);
    }

    public void j(float x, float y) {
        add('L', x, y);
    }

    public void k(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x) {
        add('H', x);
    }

    public void q(float y) {
        add('V', y);
    }

    public void i(float dx) {
        add('h', dx);
    }

    public void r(float dy) {
        add('v', dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void e() {
        add('Z');
    }
}
