/*
 * Composes one row of the profile tab's lazy list, picked by caseIndex; each row reads state and
 * callbacks from the QuestionListContent that built it, and several write back into that state.
 * Only the question row reads item.
 */
package unnamed;

/** One item of the profile tab's list (QuestionListContent), by case: 0 header, 1 participation card, 2 prayer times, 3 language promo, 4 questions title, 5 no questions yet, 6 search and filters, 7 one question, 8 no results, 9 the admin dashboard row and the settings rows. */
public final class ProfileListItem implements ComposeFunction3 {
    /**
     * Shared icon descriptors, built once for every row instance; the first goes with the
     * questions title, the second with the admin dashboard row.
     */
    static final gj1 QUESTIONS_ICON = new gj1("AutoMirrored.Outlined.Help");
    static final gj1 ADMIN_ICON = new gj1("Outlined.AdminPanelSettings");

    public final int caseIndex;
    public final QuestionListContent list;
    public final Object item;

    public ProfileListItem(int caseIndex, QuestionListContent list, Object item) {
        this.caseIndex = caseIndex;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        o90 composer = (o90) composerArg;
        QuestionListContent list = this.list;
        switch (this.caseIndex) {
            case 0: {
                com.fenvavo.data.model.AdminStatus role = (com.fenvavo.data.model.AdminStatus) list.roleState.getValue();
                // A null role, or one that is not an admin, hides the role and passes an empty
                // title, so getTitle is only read for admins.
                boolean isAdmin = role != null && role.isAdmin();
                ComposeScreensKt.showProfileHeader(list.userName, list.currentCenter, isAdmin, isAdmin ? role.getTitle() : "", list.myQuestions.size(),
                        list.answeredCount, list.parliamentQuestions.size(), () -> {
                            // The header's edit action only sets the center picker's visibility
                            // flag to true.
                            list.centerPickerVisible.setValue(Boolean.TRUE);
                            return UnitValue.INSTANCE;
                        }, composer, 0);
                break;
            }
            case 1: {
                java.util.Map profile = (java.util.Map) list.profileState.getValue();
                Object number = profile == null ? null : profile.get("memberNumber");
                // The member number is passed as an int only when the profile map holds a Number
                // under memberNumber; a missing profile, missing key or other type gives null. For
                // example a Long 42 becomes 42.
                ComposeScreensKt.showParticipationCard(number instanceof Number ? ((Number) number).intValue() : null, list.onCardClick, composer, 0);
                break;
            }
            case 2: {
                xm2 prayerTimes = te1.n(list.viewModel.getPrayerTimes(), composer);
                ComposeScreensKt.showPrayerTimesCard((com.fenvavo.data.model.PrayerTimesUiState) prayerTimes.getValue(), () -> {
                    // Retry just asks the view model to load the prayer times again.
                    list.viewModel.loadPrayerTimes();
                    return UnitValue.INSTANCE;
                }, gk2.a, composer, 0);
                break;
            }
            case 3:
                ComposeScreensKt.showLanguagePromo(list.onLanguageClick, composer, 0);
                break;
            case 4:
                // The count beside the title is the size of all own questions, not of the filtered
                // ones.
                ComposeScreensKt.showStatusChip("\u0623\u0633\u0626\u0644\u062a\u064a", QUESTIONS_ICON, list.myQuestions.size(), composer, 0, 0);
                break;
            case 5:
                ComposeScreensKt.showScreenContainer(list.onCardClick, composer, 0);
                break;
            case 6:
                // Typing and chip choices are written straight into the shared query and filter
                // states.
                ComposeScreensKt.showQuestionFilters((String) list.searchQuery.getValue(), query -> {
                    list.searchQuery.setValue(query);
                    return UnitValue.INSTANCE;
                }, (QuestionFilter) list.filterState.getValue(), filter -> {
                    list.filterState.setValue(filter);
                    return UnitValue.INSTANCE;
                }, list.pendingCount, list.answeredCount, list.myQuestions.size(), composer, 0);
                break;
            case 7: {
                ClickAction onDelete = () -> {
                    // Tapping delete only records this question as the selected one; nothing is
                    // deleted here.
                    list.selectedQuestion.setValue(this.item);
                    return UnitValue.INSTANCE;
                };
                ComposeScreensKt.showQuestionItem((com.fenvavo.data.model.Question) this.item, onDelete, composer, 0);
                break;
            }
            case 8:
                ComposeScreensKt.showNoResults(() -> {
                    // Clearing the query and resetting the filter to ALL removes both narrowings
                    // at once.
                    list.searchQuery.setValue("");
                    list.filterState.setValue(QuestionFilter.ALL);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                break;
            default: {
                // Reached by case 9 and any other index not handled above.
                if (((com.fenvavo.data.model.AdminStatus) list.roleState.getValue()).isAdmin()) {
                    // Only an admin sees the row opening the admin dashboard (showQuestionList's last callback).
                    ComposeScreensKt.showIconButton(ADMIN_ICON, "\u0644\u0648\u062d\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", list.onPrivacyClick, 0L, gk2.a, composer, 0, 8);
                }
                // The settings rows (SettingsScreenLambda role 0): an admin's comment reports (showQuestionList's
                // fourth callback), edit data (the center picker), help, privacy (through the link opener),
                // the prayer reminders switch, logout and delete account (their dialogs' flags).
                xm2 prayerEnabled = te1.n(list.viewModel.getPrayerTimesEnabledState(), composer);
                xm2 commentReports = te1.n(list.viewModel.commentReports, composer);
                // The two click callbacks are adapted through method references; the settings
                // block is invoked directly with this row's scope and composer rather than added
                // as its own list item.
                new SettingsScreenLambda(list.onTermsClick::invoke, list.onHelpClick::invoke, (UnaryFunction) list.handler, list.viewModel, list.roleState, commentReports,
                        list.centerPickerVisible, prayerEnabled, list.confirmDialogVisible, list.alertDialogVisible, 0).invoke(scope, composer, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
