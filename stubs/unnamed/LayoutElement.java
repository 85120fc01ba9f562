package unnamed;

/** Stand-in (library fragment only): compose-ui LayoutNode, its node chain's outer coordinator and place order. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LayoutElement {
    public NodeChain nodes;

    public int placeOrder() {
        return 0;
    }

    public static class NodeChain {
        public Coordinator outer;
    }

    public static class Coordinator {
        public float zOrder;
    }
}
