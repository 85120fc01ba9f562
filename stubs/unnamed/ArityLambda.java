package unnamed;

/** Stand-in: thin alias of kotlin.jvm.internal.Lambda (constructor takes the arity). */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
