/*
 * Keeps every argument of one showQuestionList call, from the view model and both question lists
 * to the six click callbacks, so the whole profile tab can be composed again from the same values;
 * invoke hands them back in order with the composer it receives.
 */
package unnamed;

/** Restart block of the profile tab: composes it again with the same arguments and the force bit set. */
public final class QuestionListBlock implements ha1 {
    public final ParliamentViewModel viewModel;
    public final String userName;
    public final String currentCenter;
    public final java.util.List parliamentQuestions;
    /**
     * Both lists are held by reference as given; whatever they contain when invoke runs is what
     * gets composed again.
     */
    public final java.util.List myQuestions;
    public final r91 onLoggedOut;
    public final jk2 modifier;
    public final r91 onCardClick;
    public final r91 onLanguageClick;
    public final r91 onHelpClick;
    public final r91 onTermsClick;
    public final r91 onPrivacyClick;
    public final int changed;

    public QuestionListBlock(ParliamentViewModel viewModel, String userName, String currentCenter, java.util.List parliamentQuestions, java.util.List myQuestions,
            r91 onLoggedOut, jk2 modifier, r91 onCardClick, r91 onLanguageClick, r91 onHelpClick, r91 onTermsClick, r91 onPrivacyClick, int changed) {
        this.viewModel = viewModel;
        this.userName = userName;
        this.currentCenter = currentCenter;
        this.parliamentQuestions = parliamentQuestions;
        this.myQuestions = myQuestions;
        this.onLoggedOut = onLoggedOut;
        this.modifier = modifier;
        this.onCardClick = onCardClick;
        this.onLanguageClick = onLanguageClick;
        this.onHelpClick = onHelpClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument is used, cast to the composer type; the stored flags get
        // 1 ORed in.
        ComposeScreensKt.showQuestionList(this.viewModel, this.userName, this.currentCenter, this.parliamentQuestions, this.myQuestions, this.onLoggedOut,
                this.modifier, this.onCardClick, this.onLanguageClick, this.onHelpClick, this.onTermsClick, this.onPrivacyClick, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
