package unnamed;

/** Stand-in (library piece under its shrunk name: a kotlin-reflect qualified lazy type): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class re extends df4 {
    public re(sa2 source, n20 filterParams, ag3 qualifier, int kind) {
    }
}
