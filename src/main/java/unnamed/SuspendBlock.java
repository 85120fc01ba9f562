package unnamed;

/**
 * A suspend block (scope, continuation) of the screens. Case 29 runs its task in the caller's
 * scope: the language picker's pick (SetLanguageTask) in the language view model's scope;
 * LoadCommentsEffect is a case of its own.
 */
public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object task;
    public final int kind;

    public SuspendBlock() {
        this(null, null, null, 0);
    }

    public SuspendBlock(Object owner, Object task, Object completion, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.task).invoke(scope, continuation);
        }
    }
}
