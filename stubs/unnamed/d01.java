package unnamed;

/** Stand-in (UI toolkit stand-in): an outlined pair under its shrunk name (r): the open node ends, then a Spacer of the given height follows. */
public final class d01 {
    private d01() {
    }

    public static void r(o90 composer, boolean isNode, jk2 modifier, float height, o90 sameComposer) {
        composer.q(isNode);
        lf1.h(composer, androidx.compose.foundation.layout.d.d(modifier, height));
    }

    /** A path that starts at (x, y) with a first relative line (dx, dy). */
    public static uf1 e(float x, float y, float dx, float dy) {
        uf1 path = new uf1(2, (byte) 0);
        path.l(x, y);
        path.k(dx, dy);
        return path;
    }

    /** Stand-in (library fragment only): Kotlin's hash step (value's hash added, times the multiplier), which the fragment TabPosition calls. */
    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
