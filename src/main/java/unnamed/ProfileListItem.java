package unnamed;

/** One item of the profile tab's list (QuestionListContent), by case: 0 header, 1 participation card, 2 prayer times, 3 language promo, 4 questions title, 5 no questions yet, 6 search and filters, 7 one question, 8 no results, 9 settings rows (an admin's first opens the admin dashboard). */
public final class ProfileListItem implements ComposeFunction3 {
    static final gj1 QUESTIONS_ICON = new gj1("AutoMirrored.Outlined.Help");
    static final gj1 PRAYER_ICON = new gj1("Filled.Mosque");
    static final gj1 HELP_ICON = new gj1("Outlined.SupportAgent");
    static final gj1 TERMS_ICON = new gj1("Outlined.Description");
    static final gj1 PRIVACY_ICON = new gj1("Outlined.PrivacyTip");
    static final gj1 LOGOUT_ICON = new gj1("AutoMirrored.Filled.Logout");
    static final gj1 DELETE_ICON = new gj1("Outlined.DeleteForever");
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
                boolean isAdmin = role != null && role.isAdmin();
                ComposeScreensKt.showProfileHeader(list.userName, list.currentCenter, isAdmin, isAdmin ? role.getTitle() : "", list.myQuestions.size(),
                        list.answeredCount, list.parliamentQuestions.size(), () -> {
                            list.centerPickerVisible.setValue(Boolean.TRUE);
                            return UnitValue.INSTANCE;
                        }, composer, 0);
                break;
            }
            case 1: {
                java.util.Map profile = (java.util.Map) list.profileState.getValue();
                Object number = profile == null ? null : profile.get("memberNumber");
                ComposeScreensKt.showParticipationCard(number instanceof Number ? ((Number) number).intValue() : null, list.onCardClick, composer, 0);
                break;
            }
            case 2: {
                xm2 prayerTimes = te1.n(list.viewModel.getPrayerTimes(), composer);
                ComposeScreensKt.showPrayerTimesCard((com.fenvavo.data.model.PrayerTimesUiState) prayerTimes.getValue(), () -> {
                    list.viewModel.loadPrayerTimes();
                    return UnitValue.INSTANCE;
                }, gk2.a, composer, 0);
                break;
            }
            case 3:
                ComposeScreensKt.showLanguagePromo(list.onLanguageClick, composer, 0);
                break;
            case 4:
                ComposeScreensKt.showStatusChip("\u0623\u0633\u0626\u0644\u062a\u064a", QUESTIONS_ICON, list.myQuestions.size(), composer, 0, 0);
                break;
            case 5:
                ComposeScreensKt.showScreenContainer(list.onCardClick, composer, 0);
                break;
            case 6:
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
                    list.selectedQuestion.setValue(this.item);
                    return UnitValue.INSTANCE;
                };
                ComposeScreensKt.showQuestionItem((com.fenvavo.data.model.Question) this.item, onDelete, composer, 0);
                break;
            }
            case 8:
                ComposeScreensKt.showNoResults(() -> {
                    list.searchQuery.setValue("");
                    list.filterState.setValue(QuestionFilter.ALL);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                break;
            default: {
                xm2 prayerEnabled = te1.n(list.viewModel.getPrayerTimesEnabledState(), composer);
                ComposeScreensKt.showDivider(0, composer);
                ComposeScreensKt.showToggleRow(PRAYER_ICON, (Boolean) prayerEnabled.getValue(), enabled -> {
                    list.viewModel.setPrayerTimesEnabled((Boolean) enabled);
                    return UnitValue.INSTANCE;
                }, ColorConstants.primaryColor, gk2.a, "\u0627\u0644\u0645\u0646\u064a\u0627\u060c \u0645\u0635\u0631 \u2014 \u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0628\u0645\u0648\u0627\u0639\u064a\u062f \u0627\u0644\u0635\u0644\u0627\u0629", composer, 0);
                if (((com.fenvavo.data.model.AdminStatus) list.roleState.getValue()).isAdmin()) {
                    // Only an admin sees the row opening the admin dashboard.
                    ComposeScreensKt.showIconButton(ADMIN_ICON, "\u0644\u0648\u062d\u0629 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", () -> {
                        list.viewModel.setScreen(Screen.ADMIN);
                        return UnitValue.INSTANCE;
                    }, 0L, gk2.a, composer, 0, 8);
                }
                ComposeScreensKt.showIconButton(HELP_ICON, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", list.onHelpClick, 0L, gk2.a, composer, 0, 8);
                ComposeScreensKt.showIconButton(TERMS_ICON, "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645", list.onTermsClick, 0L, gk2.a, composer, 0, 8);
                ComposeScreensKt.showIconButton(PRIVACY_ICON, "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", list.onPrivacyClick, 0L, gk2.a, composer, 0, 8);
                ComposeScreensKt.showIconButton(LOGOUT_ICON, "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", () -> {
                    list.confirmDialogVisible.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, 0L, gk2.a, composer, 0, 8);
                ComposeScreensKt.showIconButton(DELETE_ICON, "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628", () -> {
                    list.alertDialogVisible.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, ColorConstants.warning, gk2.a, composer, 0, 0);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
