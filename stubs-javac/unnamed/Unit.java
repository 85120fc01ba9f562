package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.Unit (its INSTANCE). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
