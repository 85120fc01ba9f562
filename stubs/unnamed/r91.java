package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function0 under its shrunk name. */
public interface r91 extends kotlin.jvm.functions.Function0<Object> {
}
