package unnamed;

/** WrapperLambda mode 0 (the quiz result's restart) under the name QuizScreens stores; a one-line delegate. */
public final class gd3 implements ha1 {
    public final WrapperLambda target;

    public gd3(int correct, int total, r91 onBack, int flags) {
        this.target = new WrapperLambda(correct, total, onBack::invoke, flags);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
