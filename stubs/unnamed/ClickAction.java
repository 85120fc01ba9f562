package unnamed;

/** Stand-in (UI toolkit stand-in): a no-argument callback; Kotlin's Function0 under this name. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, NoArgFunction, r91, LambdaFunction {
}
