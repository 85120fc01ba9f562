package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.jvm.internal.Lambda under its shrunk name (constructor takes the arity). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class zy1 extends kotlin.jvm.internal.Lambda<Object> {
    public zy1(int arity) {
        super(arity);
    }
}
