package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.jvm.functions.Function2 (generic as it is, since the Kotlin files of this package name Function2 with its type arguments and resolve it here). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
