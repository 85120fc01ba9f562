package unnamed;

/** Stand-in (UI toolkit stand-in): FontWeight under its shrunk name: o Bold, p SemiBold, f Medium. */
public class g71 {
    public static final g71 o = new g71(700);
    public static final g71 p = new g71(600);
    /** Medium. */
    public static final g71 f = new g71(500);

    /** The SemiBold threshold from which weight is synthesized. */
    public static final g71 d = new g71(600);

    public final int weight;
    /** The weight under its shrunk name. */
    public final int a;

    public g71(int weight) {
        this.weight = weight;
        this.a = weight;
    }

    /** compareTo. */
    public int a(g71 other) {
        return Integer.compare(a, other.a);
    }
}
