package unnamed;

import java.util.List;

/** ContentUpdater (the quiz question's restart) under the name QuizScreens stores; a one-line delegate. */
public final class ed3 implements ha1 {
    public final ContentUpdater target;

    public ed3(List questions, int index, Integer selectedIndex, int correctCount, t91 onAnswer, r91 onNext, int changed) {
        this.target = new ContentUpdater(questions, index, selectedIndex, correctCount, onAnswer, onNext, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
