package unnamed;

/** Stand-in (library fragment only): kotlinx-collections-immutable's SmallPersistentVector (its EMPTY). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class SmallImmutableList implements ImmutableListBase {
    public static SmallImmutableList EMPTY;
}
