/*
 * Click action whose behaviour is fixed by the constructor used, since the two constructors differ
 * only in argument order. The (callback, scope) constructor sets mode 0: invoke launches
 * CheckedLaunchCoroutine in the scope only when check() returns true, and returns Unit. The
 * (scope, callback) constructor sets mode 1: invoke launches ActionCoroutine on every call and
 * returns Boolean.TRUE.
 */
package unnamed;

public final class LaunchOnCheckAction extends ArityLambda implements ClickAction {

    public final int mode;

    public final CoroutineScope2 scope;

    public final LessonCallback checker;

    public LaunchOnCheckAction(LessonCallback lessonCallback, CoroutineScope2 coroutineScope2) {
        super(0);
        this.mode = 0;
        this.checker = lessonCallback;
        this.scope = coroutineScope2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        LessonCallback lessonCallback = this.checker;
        CoroutineScope2 coroutineScope2 = this.scope;
        switch (i) {
            case 0:
                if (lessonCallback.check()) {
                    CoroutineLauncher.launch(coroutineScope2, null, null, new CheckedLaunchCoroutine(lessonCallback, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            default:
                CoroutineLauncher.launch(coroutineScope2, null, null, new ActionCoroutine(lessonCallback, null, 0), 3);
                return Boolean.TRUE;
        }
    }

    public LaunchOnCheckAction(CoroutineScope2 coroutineScope2, LessonCallback lessonCallback) {
        super(0);
        this.mode = 1;
        this.scope = coroutineScope2;
        this.checker = lessonCallback;
    }
}
