/*
 * Fills the profile tab's lazy list: invoke adds rows in a fixed order, each a ProfileListItem
 * with a case index and a fixed string key or a question's id, and every row reads its data back
 * through this object's fields. Optional rows depend on the prayer reminder state, on whether the
 * member has questions, and on whether the visible list is empty.
 */
package unnamed;

/** The profile tab's list (a LazyColumn's content): the profile header, the participation card, the prayer times card, the language promo, the member's questions with their search and filters (or the empty and no-results states), then an admin's dashboard row and the settings rows (SettingsScreenLambda role 0). */
public final class QuestionListContent implements t91 {
    public final java.util.List myQuestions;
    /**
     * visibleQuestions supplies the question rows; myQuestions, the full list, only decides
     * between the empty state and the filters and gives the total count.
     */
    public final java.util.List visibleQuestions;
    public final String userName;
    public final String currentCenter;
    /**
     * Counts shown by the header and the filter chips; they come in precomputed and are not
     * derived from the lists here.
     */
    public final int answeredCount;
    public final java.util.List parliamentQuestions;
    public final xm2 profileState;
    public final xm2 centerPickerVisible;
    public final xm2 statsState;
    public final ParliamentViewModel viewModel;
    public final xm2 loadingState;
    public final r91 onTermsClick;
    public final xm2 roleState;
    public final r91 onHelpClick;
    public final int pendingCount;
    public final xm2 searchQuery;
    public final xm2 filterState;
    public final r91 onCardClick;
    public final xm2 selectedQuestion;
    public final r91 onPrivacyClick;
    public final r91 onLanguageClick;
    /**
     * Used by the settings rows, where it is cast to UnaryFunction.
     */
    public final t91 handler;
    public final xm2 messageState;
    public final xm2 confirmDialogVisible;
    public final xm2 alertDialogVisible;

    public QuestionListContent(java.util.List myQuestions, java.util.List visibleQuestions, String userName, String currentCenter, int answeredCount,
            java.util.List parliamentQuestions, xm2 profileState, xm2 centerPickerVisible, xm2 statsState, ParliamentViewModel viewModel, xm2 loadingState,
            r91 onTermsClick, xm2 roleState, r91 onHelpClick, int pendingCount, xm2 searchQuery, xm2 filterState, r91 onCardClick, xm2 selectedQuestion,
            r91 onPrivacyClick, r91 onLanguageClick, t91 handler, xm2 messageState, xm2 confirmDialogVisible, xm2 alertDialogVisible) {
        this.myQuestions = myQuestions;
        this.visibleQuestions = visibleQuestions;
        this.userName = userName;
        this.currentCenter = currentCenter;
        this.answeredCount = answeredCount;
        this.parliamentQuestions = parliamentQuestions;
        this.profileState = profileState;
        this.centerPickerVisible = centerPickerVisible;
        this.statsState = statsState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.onTermsClick = onTermsClick;
        this.roleState = roleState;
        this.onHelpClick = onHelpClick;
        this.pendingCount = pendingCount;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.onCardClick = onCardClick;
        this.selectedQuestion = selectedQuestion;
        this.onPrivacyClick = onPrivacyClick;
        this.onLanguageClick = onLanguageClick;
        this.handler = handler;
        this.messageState = messageState;
        this.confirmDialogVisible = confirmDialogVisible;
        this.alertDialogVisible = alertDialogVisible;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope must be the LazyItems receiver; any other type fails the cast.
        LazyItems items = (LazyItems) scope;
        items.item("profile_header", null, new ProfileListItem(0, this, null));
        items.item("participation_card", null, new ProfileListItem(1, this, null));
        // The prayer card only while the reminders are on: nothing loads the times while they are off.
        if (Boolean.TRUE.equals(this.viewModel.getPrayerTimesEnabledState().getValue())) {
            items.item("prayer_times", null, new ProfileListItem(2, this, null));
        }
        items.item("language_promo", null, new ProfileListItem(3, this, null));
        items.item("my_questions_title", null, new ProfileListItem(4, this, null));
        // With no questions at all, only the empty-state row follows the title; the filters and
        // question rows appear only when the member has at least one question.
        if (this.myQuestions.isEmpty()) {
            items.item("no_questions", null, new ProfileListItem(5, this, null));
        } else {
            items.item("question_filters", null, new ProfileListItem(6, this, null));
            for (Object question : this.visibleQuestions) {
                // Question rows are keyed by question id, unlike the fixed string keys of the
                // other rows.
                items.item(((com.fenvavo.data.model.Question) question).getId(), null, new ProfileListItem(7, this, question));
            }
            // Reached when the member has questions but the visible list is empty, for example 3
            // questions with a filter that keeps none.
            if (this.visibleQuestions.isEmpty()) {
                items.item("no_results", null, new ProfileListItem(8, this, null));
            }
        }
        // The settings row is always added last, whatever the branches above produced.
        items.item("settings", null, new ProfileListItem(9, this, null));
        return UnitValue.INSTANCE;
    }
}
