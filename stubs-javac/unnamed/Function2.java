package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.jvm.functions.Function2 (of Objects, as Kotlin's lambdas implement it). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
