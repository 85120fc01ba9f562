package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.jvm.internal.Lambda (constructor takes the arity). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
