package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function2, the composable (composer, changed) form. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction2 {
}
