package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier.semantics under this name; see {@link #apply}. */
public class ClickableModifier {
    public ClickableModifier(Object... args) {
    }
    /** Modifier.semantics(mergeDescendants, properties) under this name; see {@link tr3#a}. */
    public static UiModifier apply(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        SemanticsConfig config = new SemanticsConfig();
        properties.invoke(config);
        ModifierChain chain = ModifierChain.with(modifier, "semantics", mergeDescendants);
        return config.contentDescription == null ? chain : ModifierChain.with(chain, "contentDescription", config.contentDescription);
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, UnaryFunction properties) {
        return apply((Modifier) modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics under the popup lambdas' name. */
    public static UiModifier withSemantics(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return apply(modifier, mergeDescendants, properties);
    }
}
