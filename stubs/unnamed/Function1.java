package unnamed;

/** Stand-in: thin alias of kotlin.jvm.functions.Function1 for Java files; hidden from Kotlin, whose files in this package keep kotlin.Function1. */
@kotlin.Deprecated(message = "Java-only alias: Kotlin files keep the default import", level = kotlin.DeprecationLevel.HIDDEN)
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
