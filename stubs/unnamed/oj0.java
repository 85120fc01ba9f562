package unnamed;

/** Stand-in (library piece under its shrunk name: DelegatableNode): declared from its callers (SharedUtils); not reached by the jobs that run. */
public interface oj0 {
}
