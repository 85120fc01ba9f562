package unnamed;

/** Stand-in (UI toolkit stand-in): an Easing, a cubic Bezier kept by its control points. */
public class EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
