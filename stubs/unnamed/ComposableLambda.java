package unnamed;

/** Stand-in (UI toolkit stand-in): a composable lambda type; every value is a {@link ComposableLambdaImpl}. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, BinaryFunction {
}
