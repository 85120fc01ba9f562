package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's Caller (a reflective call). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ReflectiveCall {
    Object call(Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
