package unnamed;

/** Stand-in (UI toolkit stand-in): the function marker (kotlin.Function) that one-action and one-argument callbacks carry, as WordItemContent's slots take either. */
public interface LambdaFunction extends kotlin.Function<Object> {
}
