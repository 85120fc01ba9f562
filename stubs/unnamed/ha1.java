package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function2 under its shrunk name. */
public interface ha1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
