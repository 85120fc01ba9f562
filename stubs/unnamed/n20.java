package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect filter parameters): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class n20 {
}
