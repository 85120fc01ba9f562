package unnamed;

/** Stand-in: thin alias of kotlin.Unit for Java files (INSTANCE is the real one); hidden from Kotlin, whose files in this package keep kotlin.Unit. */
@kotlin.Deprecated(message = "Java-only alias: Kotlin files keep the default import", level = kotlin.DeprecationLevel.HIDDEN)
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** INSTANCE under the library fragments' shrunk name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
