package unnamed;

/** Stand-in (UI toolkit stand-in): FontWeight under its shrunk name: o Bold, p SemiBold. */
public class g71 {
    public static final g71 o = new g71(700);
    public static final g71 p = new g71(600);

    public final int weight;

    public g71(int weight) {
        this.weight = weight;
    }
}
