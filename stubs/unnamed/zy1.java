package unnamed;

/** Stand-in: thin alias of kotlin.jvm.internal.Lambda under its shrunk name (constructor takes the arity). */
public abstract class zy1 extends kotlin.jvm.internal.Lambda<Object> {
    public zy1(int arity) {
        super(arity);
    }
}
