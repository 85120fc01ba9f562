package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.jvm.functions.Function0 (of Object, as Kotlin's lambdas implement it). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
