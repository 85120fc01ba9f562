package unnamed;

import com.fenvavo.data.model.AdminStatus;
import com.fenvavo.data.model.DailyQuiz;
import com.fenvavo.data.model.GameStats;

import java.util.List;

/**
 * Route MAIN (SettingsScreenLambda's route 0): the current tab, under AnimatedContent with the
 * tabs' transition (ChartLambda 9). HOME is the news feed (FeedFragment), a post card's tap opening
 * its comments (onNavigate with the post id), and for an admin «نشر محتوى جديد» (onNewsClick, the
 * composer) above it. HUB holds the daily quiz card, which opens the quiz «العباقرة», the language path
 * card (onRemoteControlClick, route LANGUAGE), the parliament's questions card and the true/false
 * game's card «صح ولا غلط». PROFILE is the member's profile
 * (ComposeScreensKt.showQuestionList): the participation card opens the submit form
 * (onCommunityClick), the language pill the hub, «المساعدة والدعم» the contact page (onHelpClick);
 * showQuestionList's two last callbacks carry the admin's openers, the comment reports
 * (onReportsClick) and the dashboard (onAdminClick); logging out and a deleted account run
 * onLoggedOut.
 */
public final class SettingsComposables {
    public static ImageVector privacyIcon;

    private SettingsComposables() {
    }

    public static void SettingsContent(ParliamentViewModel viewModel, Screen tab, ClickAction onNewsClick, ClickAction onReportsClick, ClickAction onCommunityClick, ClickAction onHelpClick,
            ClickAction onAdminClick, ClickAction onRemoteControlClick, UnaryFunction onNavigate, ClickAction onLoggedOut, Modifier modifier, Composer composer, int changed) {
        Object transition = composer.remember(() -> new ChartLambda(9));
        Material.animatedContent(tab, transition, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, current, c, flags) -> {
            if (current == Screen.PROFILE) {
                profile(viewModel, onCommunityClick, onHelpClick, onReportsClick, onAdminClick, onLoggedOut, composer);
            } else if (current == Screen.HUB) {
                hub(viewModel, onRemoteControlClick, composer);
            } else {
                home(viewModel, onNewsClick, onNavigate, composer);
            }
            return UnitValue.INSTANCE;
        }, composer);
    }

    private static void home(ParliamentViewModel viewModel, ClickAction onNewsClick, UnaryFunction onNavigate, Composer composer) {
        StateHolder admin = ExtendedIcons.collectAsState(viewModel.getAdminStatus(), composer);
        if (((AdminStatus) admin.getValue()).isAdmin()) {
            FormComposables.button("\u0646\u0634\u0631 \u0645\u062d\u062a\u0648\u0649 \u062c\u062f\u064a\u062f", onNewsClick, "publish_content_button", true, composer);
        }
        FeedFragment.feed(viewModel, onNavigate, composer);
    }

    private static void hub(ParliamentViewModel viewModel, ClickAction onLanguagePath, Composer composer) {
        // The hub's own tab (NavigationTab.HUB first); its daily quiz card opens the quiz.
        MutableState2 hubTab = (MutableState2) composer.remember(new StateDefaultsLambda(5));
        EffectUtils.launch(composer, (ha1) (scope, continuation) -> {
            viewModel.loadDailyQuiz();
            return UnitValue.INSTANCE;
        }, hubTab.getValue());
        StateHolder quiz = ExtendedIcons.collectAsState(viewModel.getDailyQuiz(), composer);
        StateHolder stats = ExtendedIcons.collectAsState(viewModel.getQuizStats(), composer);
        StateHolder loading = ExtendedIcons.collectAsState(viewModel.getQuizLoading(), composer);
        if (hubTab.getValue() == NavigationTab.QUIZ) {
            composer.startGroup(-1290350920);
            DailyQuiz dailyQuiz = (DailyQuiz) quiz.getValue();
            if (!(Boolean) loading.getValue()) {
                // Played today when the member's last quiz date is today's quiz date.
                boolean quizDoneToday = dailyQuiz != null && ((GameStats) stats.getValue()).getLastQuizDate().equals(dailyQuiz.getDate());
                ha1 onAnswer = (date, score) -> {
                    viewModel.submitDailyQuiz((String) date, (Integer) score);
                    return UnitValue.INSTANCE;
                };
                r91 onBack = () -> {
                    hubTab.setValue(NavigationTab.HUB);
                    return UnitValue.INSTANCE;
                };
                QuizScreens.DailyQuizContent(dailyQuiz, quizDoneToday, onAnswer, onBack, null, (o90) composer, 0, 0x10);
            }
            composer.endGroup(false);
        } else if (hubTab.getValue() == NavigationTab.QUESTIONS) {
            composer.startGroup(-1290350923);
            PublicQuestions.show(viewModel, () -> {
                hubTab.setValue(NavigationTab.HUB);
                return UnitValue.INSTANCE;
            }, composer);
            composer.endGroup(false);
        } else if (hubTab.getValue() == NavigationTab.TRUE_FALSE) {
            composer.startGroup(-1290350924);
            TrueFalseGame.show(viewModel, () -> {
                hubTab.setValue(NavigationTab.HUB);
                return UnitValue.INSTANCE;
            }, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1290350921);
            // The daily quiz card: «العباقرة» and the member's quiz streak (ComposeLambdaWrapper case 3).
            r91 onOpen = () -> {
                hubTab.setValue(NavigationTab.QUIZ);
                return UnitValue.INSTANCE;
            };
            card(onOpen, "daily_quiz_card", (scope, c, changed) -> {
                Material.text("\u0627\u0644\u0639\u0628\u0627\u0642\u0631\u0629", null, c);
                return new ComposeLambdaWrapper(new QuizStreakState((GameStats) stats.getValue()), 3).invoke(scope, c, 0);
            }, composer);
            // The language path card, beside the quiz card, opens the language lessons (route LANGUAGE).
            card(onLanguagePath, "language_path_card", LabelItem.of("\u062d\u0648\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0645\u0639 \u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646"), composer);
            // The parliament's questions card opens their public list.
            r91 onOpenQuestions = () -> {
                hubTab.setValue(NavigationTab.QUESTIONS);
                return UnitValue.INSTANCE;
            };
            card(onOpenQuestions, "parliament_questions_card", LabelItem.of("أسئلة البرلمان"), composer);
            // The true/false game's card: the feature card the first commit draws its snake game's card with.
            r91 onOpenGame = () -> {
                hubTab.setValue(NavigationTab.TRUE_FALSE);
                return UnitValue.INSTANCE;
            };
            ComposeEqualityUtils.featureCard(ComposerUpdater.cardIcon(), ColorConstants.secondary, ColorConstants.tertiary, "صح ولا غلط", "اقرا الجملة وقول صح ولا غلط", false, false,
                    onOpenGame, composer, 0, 0);
            composer.endGroup(false);
        }
    }

    /** A hub card (tag), clickable, around its content. */
    private static void card(kotlin.jvm.functions.Function0<?> onOpen, String tag, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer) {
        Material.container("card", androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onOpen, 0), tag), content, composer);
    }

    private static void profile(ParliamentViewModel viewModel, ClickAction onParticipate, ClickAction onHelpClick, ClickAction onReportsClick, ClickAction onAdminClick,
            ClickAction onLoggedOut, Composer composer) {
        StateHolder userName = ExtendedIcons.collectAsState(viewModel.getMemberName(), composer);
        StateHolder center = ExtendedIcons.collectAsState(viewModel.getCenter(), composer);
        StateHolder parliamentQuestions = ExtendedIcons.collectAsState(viewModel.getAllQuestions(), composer);
        StateHolder myQuestions = ExtendedIcons.collectAsState(viewModel.getMyQuestions(), composer);
        r91 onLanguageClick = () -> {
            viewModel.setScreen(Screen.HUB);
            return UnitValue.INSTANCE;
        };
        ComposeScreensKt.showQuestionList(viewModel, (String) userName.getValue(), (String) center.getValue(), (List) parliamentQuestions.getValue(), (List) myQuestions.getValue(),
                onLoggedOut, gk2.a, onParticipate, onLanguageClick, onHelpClick, onReportsClick, onAdminClick, (o90) composer, 0);
    }
}
