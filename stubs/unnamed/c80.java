package unnamed;

/** Stand-in (UI toolkit stand-in): a composable lambda (ComposableLambda) under its shrunk name; every value is a {@link ComposableLambdaImpl}. */
public interface c80 {
}
