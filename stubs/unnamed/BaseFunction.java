package unnamed;

/** Stand-in (UI toolkit stand-in): the one-argument function base that UnaryFunction extends (Kotlin's Function1). */
public interface BaseFunction extends kotlin.jvm.functions.Function1<Object, Object>, t91, LambdaFunction {
}
