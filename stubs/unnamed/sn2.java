package unnamed;

/** Stand-in (library piece under its shrunk name: a lock object): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class sn2 {
    public final int kind;

    public sn2(int kind) {
        this.kind = kind;
    }
}
