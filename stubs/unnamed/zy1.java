package unnamed;

/** Stand-in (library fragment only): Kotlin's Lambda (the base class with the arity) under this shrunk name; it extends no kotlin.Function, since its subclasses implement the raw Function2 stand-in. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class zy1 {
    public final int arity;

    public zy1(int arity) {
        this.arity = arity;
    }
}
