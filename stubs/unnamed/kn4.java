package unnamed;

/** Stand-in (library piece under its shrunk name: WhitePoint): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class kn4 {
    public final float x;
    public final float y;

    public kn4(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
