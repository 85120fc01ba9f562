package unnamed;

/** Stand-in (library piece under its shrunk name: a resolved font): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class pd1 {
    /** The font's own weight. */
    public g71 c_2 = new g71(400);
}
