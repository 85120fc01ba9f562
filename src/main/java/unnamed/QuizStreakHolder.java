package unnamed;

/** What a card that shows the quiz streak captures; every value is a {@link QuizStreakState}. */
public interface QuizStreakHolder {
}
