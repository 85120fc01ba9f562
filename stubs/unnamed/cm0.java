package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect type alias descriptor): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class cm0 extends v20 {
    public qk2 q0() {
        return null;
    }
}
