package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function4 under its shrunk name; an implementation overrides f. */
public interface ka1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }

    Object f(Object a, Object b, Object c, Object d);
}
