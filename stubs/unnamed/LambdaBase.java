package unnamed;

/** Stand-in (library fragment only): Kotlin's Lambda (the base class with the arity) under this name; it extends no kotlin.Function, since some of its subclasses implement the raw Function2 stand-in and others a Function0/1 with arguments. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
