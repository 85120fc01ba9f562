package unnamed;

/** Stand-in (library piece under its shrunk name: a packed int key): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class df {
    public final int value;

    public df(int value) {
        this.value = value;
    }
}
