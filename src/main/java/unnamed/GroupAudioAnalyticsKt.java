package unnamed;

/**
 * An admin's comment reports (route COMMENT_REPORTS, opened by the settings row «بلاغات التعليقات»).
 * No first-commit file holds the reports queue yet: the page shows its title and back; the queue
 * joins here.
 */
public final class GroupAudioAnalyticsKt {
    private GroupAudioAnalyticsKt() {
    }

    public static void PollWidget(ParliamentViewModel viewModel, ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        ScreenWrapper.page("\u0628\u0644\u0627\u063a\u0627\u062a \u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a", onBack, modifier, composer);
    }
}
