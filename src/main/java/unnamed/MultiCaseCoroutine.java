package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class MultiCaseCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MultiCaseCoroutine(Object... args) {
    }

    /** A coroutine body (TextInputSessionKt takes one as its session block); the cases come with their screens. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("MultiCaseCoroutine: its screen is not joined yet");
    }
}
