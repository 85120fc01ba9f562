package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk library pieces: n sets the compound key hash on the open node, e remembers a MutableInteractionSource, d starts a path at (x, y), q ends three nodes. */
public final class wd0 {
    private wd0() {
    }

    /** The compound key hash is remembered in the node group's slot, then set on the node. */
    public static void n(int hash, o90 composer, int value, d0 setter) {
        composer.b0(hash);
        jg1.U(composer, setter, value);
    }

    public static dm2 e(o90 composer) {
        dm2 source = new dm2();
        composer.b0(source);
        return source;
    }

    public static uf1 d(float x, float y) {
        uf1 path = new uf1(2, (byte) 0);
        path.l(x, y);
        return path;
    }

    public static void q(o90 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Closes the open node group, then adds a spacer after it; see {@link ComposerGroupHelper#endNodeWithSpacer}. */
    public static void p(o90 composer, boolean isNode, Object modifier, float width, o90 spacerComposer) {
        ComposerGroupHelper.endNodeWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }
}
