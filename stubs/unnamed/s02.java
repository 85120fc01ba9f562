package unnamed;

/** Stand-in (library piece under its shrunk name: a segment lookup parameter): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class s02 {
}
