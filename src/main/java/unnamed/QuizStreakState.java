package unnamed;

/** The member's game stats, whose current quiz streak a card shows. */
public final class QuizStreakState implements QuizStreakHolder {
    public final com.fenvavo.data.model.GameStats stats;

    public QuizStreakState(com.fenvavo.data.model.GameStats stats) {
        this.stats = stats;
    }
}
