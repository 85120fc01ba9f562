package unnamed;

/** The daily quiz's rememberSaveable initialisers: 17 the current index (0), 18 the selected option (none), 19 the correct count (0), 20 showing the result (false). */
public final class DailyQuizStateInit implements r91 {
    public final int caseIndex;

    public DailyQuizStateInit(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 17:
            case 19:
                return te1.V(0, null);
            case 18:
                return te1.V(null, null);
            default:
                return te1.V(false, null);
        }
    }
}
