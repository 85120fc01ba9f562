package unnamed;

/** The question list a screen keeps in memory; written with that screen. */
public final class QuestionStore {
    public static final java.util.List items = new java.util.ArrayList();

    private QuestionStore() {
    }
}
