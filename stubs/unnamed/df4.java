package unnamed;

/** Stand-in (library piece under its shrunk name: a kotlin-reflect lazy type value): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class df4 {
}
