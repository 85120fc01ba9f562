package unnamed;

/** Stand-in (Kotlin stdlib): kotlin.jvm.internal.Reflection under the unqualified name: its factory makes KClass values. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
