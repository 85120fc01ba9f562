package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function2 under another name. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
