package unnamed;

/**
 * Stand-in (UI toolkit stand-in): a composable lambda (ComposableLambdaImpl). Invoking it composes
 * the held lambda inside a group with its key, for the arities the screens use: (composer,
 * changed), (scope, composer, changed) and (a, b, composer, changed).
 */
public class ComposableLambdaImpl implements BinaryFunction, ComposeFunction3, ConfirmDialogLambda, ComposeLambda, c80 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
