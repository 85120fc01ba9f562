package unnamed;

/** Stand-in (UI toolkit stand-in): ComposeUiNode.Companion under its shrunk name: b the constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
public final class c90 {
    public static final ea0 b = new ea0();
    public static final d0 d = new d0("modifier");
    public static final d0 e = new d0("compositionLocals");
    public static final d0 f = new d0("measurePolicy");
    public static final d0 g = new d0("compositeKeyHash");

    private c90() {
    }
}
