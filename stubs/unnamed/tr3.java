package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier.semantics (a) under its shrunk name: the properties run on a {@link SemanticsConfig}, and a content description they set is kept on the chain. */
public final class tr3 {
    private tr3() {
    }

    public static jk2 a(jk2 modifier, boolean mergeDescendants, t91 properties) {
        SemanticsConfig scope = new SemanticsConfig();
        properties.invoke(scope);
        ModifierChain chain = ModifierChain.with(modifier, "semantics", mergeDescendants);
        return scope.contentDescription == null ? chain : ModifierChain.with(chain, "contentDescription", scope.contentDescription);
    }
}
