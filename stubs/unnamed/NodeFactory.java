package unnamed;

/** Stand-in (UI toolkit stand-in): the layout node constructor (ComposeUiNode.Constructor). */
public class NodeFactory implements ComposeRoot, ComposableFactory {
    public UiNode create() {
        return new UiNode();
    }
}
