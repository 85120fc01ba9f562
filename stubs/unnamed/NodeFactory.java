package unnamed;

/** Stand-in (UI toolkit stand-in): the layout node constructor (ComposeUiNode.Constructor). */
public class NodeFactory implements ComposeRoot, ComposableFactory, ComposableFactoryHolder, NodeConstructor, kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return create();
    }

    public UiNode create() {
        return new UiNode();
    }
}
