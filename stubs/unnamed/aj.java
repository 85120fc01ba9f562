package unnamed;

/** Stand-in (library piece under its shrunk name: a set of additions (ArraySet)): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class aj extends java.util.ArrayList<Object> {
}
