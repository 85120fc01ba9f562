package unnamed;

/** Stand-in: thin alias of kotlin.jvm.internal.Lambda (constructor takes the arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
