package unnamed;

/** Stand-in (library fragment only): retrofit's CallAdapter.Factory under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class uw {
    public abstract vw a(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations);
}
