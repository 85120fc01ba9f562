package unnamed;

/** Stand-in: thin alias of kotlin.jvm.functions.Function0 for Java files; hidden from Kotlin, whose files in this package keep kotlin.Function0. */
@kotlin.Deprecated(message = "Java-only alias: Kotlin files keep the default import", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
