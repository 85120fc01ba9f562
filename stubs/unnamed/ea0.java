package unnamed;

/** Stand-in (UI toolkit stand-in): the layout node constructor (ComposeUiNode.Constructor) under its shrunk name. */
public class ea0 extends NodeFactory {
}
