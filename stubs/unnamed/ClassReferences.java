package unnamed;

/** Stand-in (Kotlin stdlib): Reflection's factory under the name the route switch reads: kotlinClass makes a KClass. */
public final class ClassReferences {
    public static final ClassReferences factory = new ClassReferences();

    private ClassReferences() {
    }

    public kotlin.reflect.KClass<?> kotlinClass(Class<?> javaClass) {
        return Reflection.factory.getOrCreateKotlinClass(javaClass);
    }
}
