package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's Caller (a reflective call) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface rs {
    Object call(Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
