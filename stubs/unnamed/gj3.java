package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class gj3 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public gj3(sc0 completion) {
        super(completion);
    }
}
