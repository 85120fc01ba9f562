package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ff3 {
    public ff3(Object... args) {
    }
    /** Kotlin's hashCode step: (hash + text.hashCode()) * factor, as data classes combine fields. */
    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** rememberCoroutineScope's holder (g): created in the caller's slot, where it is read back afterwards. */
    public static ga0 g(kotlin.coroutines.CoroutineContext context, o90 composer) {
        ga0 holder = new ga0();
        composer.b0(holder);
        return holder;
    }
}
