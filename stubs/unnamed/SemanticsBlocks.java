package unnamed;

/** Stand-in (library fragment only): the semantics block a material3 popup's content box sets. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SemanticsBlocks {
    public static UnaryFunction contentBlock;

    private SemanticsBlocks() {
    }
}
