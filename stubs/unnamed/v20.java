package unnamed;

/** Stand-in (library piece under its shrunk name: kotlin-reflect ClassifierDescriptor): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class v20 extends ah0 {
}
