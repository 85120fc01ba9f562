package unnamed;

/** Stand-in (UI toolkit stand-in): ColumnScope under its shrunk name; every value is the {@link LayoutScope}. */
public interface z50 {
    /** Modifier.weight(1f) in a column. */
    static jk2 a(jk2 modifier) {
        return ModifierChain.with(modifier, "weight", 1.0F);
    }
}
