package unnamed;

/** Stand-in (library piece under its shrunk name: a kotlin-reflect type component): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class qq1 {
}
