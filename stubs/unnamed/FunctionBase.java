package unnamed;

/** Stand-in: Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name; the first commit's lambdas extend it with their arity. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
