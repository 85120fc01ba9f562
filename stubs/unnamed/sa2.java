package unnamed;

/** Stand-in (library piece under its shrunk name: a kotlin-reflect resolution context): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class sa2 {
    public final Object b;
    public final Object c_2;
    public final w12 lazyValue;

    public sa2(qq1 first, df4 second, w12 lazyValue) {
        this.b = first;
        this.c_2 = second;
        this.lazyValue = lazyValue;
    }
}
