package unnamed;

/** Stand-in: thin alias of kotlin.jvm.internal.Lambda (constructor takes the arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
