package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function3 under its shrunk name; an implementation overrides b. */
public interface ja1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return b(a, b, c);
    }

    Object b(Object a, Object b, Object c);
}
