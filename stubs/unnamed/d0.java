package unnamed;

/** Stand-in (UI toolkit stand-in): a node setter (ComposeUiNode.SetModifier and kin) under its shrunk name; f is Arrangement.spacedBy's default alignment (none). */
public class d0 extends NodeUpdateKey {
    public static final d0 f = new d0("noAlignment");

    public d0(String name) {
        super(name);
    }
}
