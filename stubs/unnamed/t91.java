package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function1 under its shrunk name. */
public interface t91 extends kotlin.jvm.functions.Function1<Object, Object> {
}
