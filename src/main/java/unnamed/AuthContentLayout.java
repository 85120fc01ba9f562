package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.fenvavo.MainActivity;
import com.fenvavo.data.model.DailyQuiz;
import com.fenvavo.data.model.GameStats;
import com.fenvavo.data.model.NewsPost;

import java.util.List;

/**
 * The signed-in shell's Scaffold content: it hosts the route switch over the tabs and sub-pages.
 * An open post (openPostState) shows its comments, whose back closes it. Otherwise route MAIN
 * shows the current tab (HOME: the news feed, one post card per post, a tap opening its comments;
 * PROFILE: the member's profile and questions; HUB: the daily quiz card, which opens the daily
 * quiz «العباقرة», the language path card, which opens the language lessons, and the parliament's
 * questions card, which opens their public list; ADMIN: the admin
 * dashboard); route CONTACT shows the help and contact page, whose back
 * returns to MAIN; route SUBMIT shows the form sending a question or an issue report.
 */
public final class AuthContentLayout implements ComposeFunction3 {
    public final MutableState2 openPostState;
    public final MutableState2 routeState;
    public final MutableState2 navigationState;
    public final MainActivity activity;
    public final FirebaseAuth auth;
    public final StateValue screenState;
    public final MutableState2 backPressedState;
    public final MutableState2 signedInState;

    public AuthContentLayout(MutableState2 openPostState, MutableState2 routeState, MutableState2 navigationState, MainActivity activity, FirebaseAuth auth, StateValue screenState, MutableState2 backPressedState, MutableState2 signedInState) {
        this.openPostState = openPostState;
        this.routeState = routeState;
        this.navigationState = navigationState;
        this.activity = activity;
        this.auth = auth;
        this.screenState = screenState;
        this.backPressedState = backPressedState;
        this.signedInState = signedInState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        UiNode content = composer.beginNode(0x5140, "box");
        content.modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "signed_in_content");
        MutableState2 routeState = this.routeState;
        // Each branch has its own group key, so the slots of one route or tab never mix with another's.
        MutableState2 openPostState = this.openPostState;
        if (openPostState.getValue() != null) {
            // The open post's comments, found by id among the news posts; a post gone from the list shows nothing.
            composer.startGroup(-1290350918);
            ParliamentViewModel viewModel = this.activity.getViewModel();
            StateHolder news = ExtendedIcons.collectAsState(viewModel.getQuestionsFlow(), composer);
            NewsPost open = null;
            for (Object item : (List) news.getValue()) {
                if (((NewsPost) item).getId().equals(openPostState.getValue())) {
                    open = (NewsPost) item;
                }
            }
            if (open != null) {
                NewsCommentsKt.CommentsSection(open, viewModel, new ChatInputHandler(12, openPostState), composer, 0);
            }
            composer.endGroup(false);
        } else if (routeState.getValue() == ScreenRoute.CONTACT) {
            composer.startGroup(-1290350913);
            ContactScreenKt.ContactScreen(new ChatInputHandler(11, routeState), null, composer, 0);
            composer.endGroup(false);
        } else if (routeState.getValue() == ScreenRoute.SUBMIT) {
            composer.startGroup(-1290350912);
            SubmitFormScreen.show(this.activity.getViewModel(), () -> routeState.setValue(ScreenRoute.MAIN), composer);
            composer.endGroup(false);
        } else if (this.screenState.getValue() == Screen.PROFILE) {
            composer.startGroup(-1290350914);
            MainActivity activity = this.activity;
            FirebaseAuth auth = this.auth;
            ParliamentViewModel viewModel = activity.getViewModel();
            StateHolder userName = ExtendedIcons.collectAsState(viewModel.getMemberName(), composer);
            StateHolder center = ExtendedIcons.collectAsState(viewModel.getCenter(), composer);
            StateHolder parliamentQuestions = ExtendedIcons.collectAsState(viewModel.getAllQuestions(), composer);
            StateHolder myQuestions = ExtendedIcons.collectAsState(viewModel.getMyQuestions(), composer);
            // Logging out (and a deleted account) signs out; the auth listener then shows the sign-in form.
            r91 onLoggedOut = () -> {
                auth.signOut();
                return UnitValue.INSTANCE;
            };
            r91 onLanguageClick = () -> {
                activity.getNavigation().navigateTo(Screen.HUB);
                return UnitValue.INSTANCE;
            };
            // The participation card opens the form sending a question or an issue report.
            r91 onParticipate = () -> {
                routeState.setValue(ScreenRoute.SUBMIT);
                return UnitValue.INSTANCE;
            };
            // The terms and privacy pages are not in the build yet.
            r91 none = () -> UnitValue.INSTANCE;
            ComposeScreensKt.showQuestionList(viewModel, (String) userName.getValue(), (String) center.getValue(), (List) parliamentQuestions.getValue(), (List) myQuestions.getValue(),
                    onLoggedOut, gk2.a, onParticipate, onLanguageClick, new ChatInputHandler(16, routeState), none, none, (o90) composer, 0);
            composer.endGroup(false);
        } else if (this.screenState.getValue() == Screen.HOME) {
            composer.startGroup(-1290350916);
            ParliamentViewModel viewModel = this.activity.getViewModel();
            // questionsFlow holds the news posts (FeedRepository.news); one card each, keyed by the post id.
            // A tap on a card opens its comments (openPostState holds the post id, as a news notification sets it).
            StateHolder news = ExtendedIcons.collectAsState(viewModel.getQuestionsFlow(), composer);
            for (Object item : (List) news.getValue()) {
                NewsPost post = (NewsPost) item;
                composer.startMovableGroup(-1290350917, post.getId());
                UiNode card = composer.beginNode(0x706f7374, "box");
                r91 onOpen = () -> {
                    openPostState.setValue(post.getId());
                    return UnitValue.INSTANCE;
                };
                card.modifier = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onOpen, 0);
                NewsCommentsKt.PostCard(post, composer, 0);
                composer.endNode();
                composer.endMovableGroup();
            }
            composer.endGroup(false);
        } else if (this.screenState.getValue() == Screen.HUB) {
            composer.startGroup(-1290350919);
            ParliamentViewModel viewModel = this.activity.getViewModel();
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
            } else if (hubTab.getValue() == NavigationTab.LANGUAGE) {
                composer.startGroup(-1290350922);
                // The language path «حول العالم مع البرلمان» over its own view model (StringState).
                UnaryFunction onLessonClick = lessonId -> UnitValue.INSTANCE;
                ClickAction onLanguageClick = () -> UnitValue.INSTANCE;
                LanguagePathKt.LanguageScreen(() -> {
                    hubTab.setValue(NavigationTab.HUB);
                    return UnitValue.INSTANCE;
                }, onLessonClick, null, null, onLanguageClick, null, composer, 0);
                composer.endGroup(false);
            } else if (hubTab.getValue() == NavigationTab.QUESTIONS) {
                composer.startGroup(-1290350923);
                PublicQuestions.show(viewModel, () -> {
                    hubTab.setValue(NavigationTab.HUB);
                    return UnitValue.INSTANCE;
                }, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1290350921);
                // The daily quiz card: «العباقرة» and the member's quiz streak (ComposeLambdaWrapper case 3).
                UiNode card = composer.beginNode(0x71757a, "card");
                r91 onOpen = () -> {
                    hubTab.setValue(NavigationTab.QUIZ);
                    return UnitValue.INSTANCE;
                };
                card.modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onOpen, 0), "daily_quiz_card");
                Material.text("\u0627\u0644\u0639\u0628\u0627\u0642\u0631\u0629", null, composer);
                new ComposeLambdaWrapper(new QuizStreakState((GameStats) stats.getValue()), 3).invoke(LayoutScope.INSTANCE, composer, 0);
                composer.endNode();
                // The language path card, beside the quiz card, opens the language lessons.
                UiNode languageCard = composer.beginNode(0x6c616e, "card");
                r91 onOpenLanguage = () -> {
                    hubTab.setValue(NavigationTab.LANGUAGE);
                    return UnitValue.INSTANCE;
                };
                languageCard.modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onOpenLanguage, 0), "language_path_card");
                Material.text("\u062d\u0648\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0645\u0639 \u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646", null, composer);
                composer.endNode();
                // The parliament's questions card opens their public list.
                UiNode questionsCard = composer.beginNode(0x716e61, "card");
                r91 onOpenQuestions = () -> {
                    hubTab.setValue(NavigationTab.QUESTIONS);
                    return UnitValue.INSTANCE;
                };
                questionsCard.modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onOpenQuestions, 0), "parliament_questions_card");
                Material.text("أسئلة البرلمان", null, composer);
                composer.endNode();
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (this.screenState.getValue() == Screen.ADMIN) {
            // The admin dashboard over the questions waiting for approval.
            composer.startGroup(-1290350922);
            ParliamentViewModel viewModel = this.activity.getViewModel();
            StateHolder pending = ExtendedIcons.collectAsState(viewModel.getPendingQuestions(), composer);
            SharedUtils.ParliamentViewContent(viewModel, (List) pending.getValue(), gk2.a, (o90) composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1290350915);
            composer.endGroup(false);
        }
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
