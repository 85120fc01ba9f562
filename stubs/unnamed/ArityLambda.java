package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.jvm.internal.Lambda (constructor takes the arity). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
