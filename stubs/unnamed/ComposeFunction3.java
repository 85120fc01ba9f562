package unnamed;

/**
 * Stand-in (UI toolkit stand-in): Kotlin's Function3, a composable content lambda (scope,
 * composer, changed). The screens implement it under three method names; each delegates to the
 * next, so an implementation overrides one of them.
 */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    default Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
