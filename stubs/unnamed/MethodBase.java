package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's CallerImpl.Method (a Java method as a caller). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class MethodBase {
    public MethodBase(java.lang.reflect.Method method, boolean isStatic, int receiverCount) {
    }

    public final Object invokeOn(Object receiver, Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        throw new UnsupportedOperationException();
    }
}
