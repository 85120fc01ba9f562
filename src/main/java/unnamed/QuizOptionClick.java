package unnamed;

/** An option's click: hands its index to onAnswer. */
public final class QuizOptionClick implements r91 {
    public final t91 onAnswer;
    public final int index;

    public QuizOptionClick(t91 onAnswer, int index) {
        this.onAnswer = onAnswer;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onAnswer.invoke(this.index);
        return UnitValue.INSTANCE;
    }
}
