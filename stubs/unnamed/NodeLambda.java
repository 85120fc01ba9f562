package unnamed;

/** Stand-in (UI toolkit stand-in): a node setter under another name; see {@link NodeUpdateKey}. */
public class NodeLambda extends NodeUpdateKey {
    public NodeLambda(String name) {
        super(name);
    }
}
