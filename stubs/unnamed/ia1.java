package unnamed;

/** Stand-in (library piece under its shrunk name: a Kotlin function type marker): declared from its callers (SharedUtils); not reached by the jobs that run. */
public interface ia1 {
}
