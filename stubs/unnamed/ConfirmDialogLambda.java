package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function4; implementations override one of the two names. */
public interface ConfirmDialogLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return renderDialog(a, b, c, d);
    }

    default Object renderDialog(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
