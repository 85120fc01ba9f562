package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.jvm.functions.Function1 (of Objects, as Kotlin's lambdas implement it). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
