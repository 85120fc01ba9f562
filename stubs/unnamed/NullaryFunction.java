package unnamed;

/** Stand-in (UI toolkit stand-in): another name of Kotlin's Function0. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
