package unnamed;

/** Stand-in (library piece under its shrunk name: LazyThreadSafetyMode): declared from its callers (SharedUtils); not reached by the jobs that run. */
public enum q62 {
    NONE
}
