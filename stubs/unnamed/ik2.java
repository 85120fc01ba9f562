package unnamed;

/** Stand-in (library piece under its shrunk name: Modifier.Node): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class ik2 implements oj0 {
    /** The node itself (node.node) and whether it is attached. */
    public ik2 a_2 = this;
    public boolean t;
}
