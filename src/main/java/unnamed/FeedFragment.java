package unnamed;

import com.fenvavo.data.model.ActivityPost;
import com.fenvavo.data.model.FeedItem;
import com.fenvavo.data.model.FeedKind;
import com.fenvavo.data.model.FeedSource;
import com.fenvavo.data.model.FeedSourceType;
import com.fenvavo.data.model.NewsPost;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The home tab's feed (HOME), under pull to refresh (the view model's refreshing, refreshFeeds):
 * the hero banner (ParliamentScreenContent's default slot), the news section (ScreenContent2 9): the
 * search (`#news_search_input`, QaComposableLambda 23-25), one post card per post matching it,
 * newest first under its day's header (FeedItemLambda kind 0); and the
 * activities section (ScreenContent2 4), the timeline: a day header, then one row per activity
 * (FeedItemLambda kind 1); then the footer (ScreenContentLambda 20). Each section shows its loading
 * skeleton, its error with a retry, or its empty state (ScreenContent2); a search that matches no
 * post shows «لا توجد نتائج» with a reset (TextFieldLayout.emptyAction). A post card's tap opens
 * its comments (onNavigate with the post id).
 */
public final class FeedFragment {
    private FeedFragment() {
    }

    /** The local midnight that starts the day of time. */
    public static long startOfDay(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /** A day's header in the timeline: its label and the number of items under it. */
    public static void renderDayLabel(String label, int count, Composer composer, int changed) {
        composer.beginNode(0xda7, "row");
        Material.text(label, null, composer);
        Material.text(String.valueOf(count), null, composer);
        composer.endNode();
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void feed(ParliamentViewModel viewModel, UnaryFunction onNavigate, Composer composer) {
        composer.startGroup(0xfeed);
        StateHolder news = ExtendedIcons.collectAsState(viewModel.getQuestionsFlow(), composer);
        StateHolder activities = ExtendedIcons.collectAsState(viewModel.getAnswersFlow(), composer);
        StateHolder newsLoading = ExtendedIcons.collectAsState(viewModel.getNewsLoading(), composer);
        StateHolder newsError = ExtendedIcons.collectAsState(viewModel.getNewsError(), composer);
        StateHolder activitiesLoading = ExtendedIcons.collectAsState(viewModel.getActivitiesLoading(), composer);
        StateHolder activitiesError = ExtendedIcons.collectAsState(viewModel.getActivitiesError(), composer);
        StateHolder refreshing = ExtendedIcons.collectAsState(viewModel.refreshing, composer);
        MutableState2 query = (MutableState2) composer.remember(() -> ExtendedIcons.createState("", EmptyComposerKey.defaultPolicy));
        r91 refresh = () -> {
            viewModel.refreshFeeds();
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composerArg, changed) -> {
            Composer c = (Composer) composerArg;
            new ParliamentScreenContent(24).invoke(scope, c, 0);
            new ScreenContent2(9).invoke(scope, c, 0);
            List<NewsPost> posts = matching((List<NewsPost>) news.getValue(), (String) query.getValue());
            // Each state has its own group, so switching between them replaces the section's content;
            // the search shows once there are posts (the loading skeleton draws its bar).
            int newsState = (Boolean) newsLoading.getValue() ? 0 : newsError.getValue() != null ? 1 : ((List) news.getValue()).isEmpty() ? 2 : posts.isEmpty() ? 3 : 4;
            c.startGroup(0x6e657700 + newsState);
            if (newsState >= 3) {
                searchField(query, c);
            }
            if (newsState == 0) {
                new QaComposableLambda(-1).invoke(c, 0);
            } else if (newsState == 1) {
                state(1, refresh, TextFieldLayout.retryContent, c);
            } else if (newsState == 2) {
                state(2, null, null, c);
            } else if (newsState == 3) {
                r91 reset = () -> {
                    query.setValue("");
                    return UnitValue.INSTANCE;
                };
                state(3, reset, TextFieldLayout.emptyAction, c);
            } else {
                for (Map.Entry<Long, List<Object>> day : byDay(new ArrayList<>(posts)).entrySet()) {
                    c.startMovableGroup(0x6e657773, day.getKey());
                    new FeedItemLambda(day.getKey(), dayFormat(), day.getValue(), 0).invoke(scope, c, 0);
                    for (Object item : day.getValue()) {
                        postCard((NewsPost) item, onNavigate, c);
                    }
                    c.endMovableGroup();
                }
            }
            c.endGroup();
            new ScreenContent2(4).invoke(scope, c, 0);
            int activitiesState = (Boolean) activitiesLoading.getValue() ? 5 : activitiesError.getValue() != null ? 6 : ((List) activities.getValue()).isEmpty() ? 7 : 8;
            c.startGroup(0x61637400 + activitiesState);
            if (activitiesState == 5) {
                new ScreenContent2(5).invoke(scope, c, 0);
            } else if (activitiesState == 6) {
                state(6, refresh, TextFieldLayout.retryContent, c);
            } else if (activitiesState == 7) {
                state(7, null, null, c);
            } else {
                for (Map.Entry<Long, List<Object>> day : byDay(new ArrayList<>((List<ActivityPost>) activities.getValue())).entrySet()) {
                    c.startMovableGroup(0x61637473, day.getKey());
                    new FeedItemLambda(day.getKey(), dayFormat(), day.getValue(), 0).invoke(scope, c, 0);
                    for (Object item : day.getValue()) {
                        activityRow((ActivityPost) item, c);
                    }
                    c.endMovableGroup();
                }
            }
            c.endGroup();
            new ScreenContentLambda(20).invoke(scope, c, 0);
            return UnitValue.INSTANCE;
        };
        dc3.a((Boolean) refreshing.getValue(), refresh, null, dc3.d(composer), null, null, new ComposableLambdaImpl(0xfeed, content, true), composer, 0);
        composer.endGroup();
    }

    /** The search field: its placeholder and search icon, and while it holds text the clear button. */
    private static void searchField(MutableState2 query, Composer composer) {
        String value = (String) query.getValue();
        UnaryFunction onChange = text -> {
            query.setValue(text);
            return UnitValue.INSTANCE;
        };
        BinaryFunction clear = (c, changed) -> {
            r91 onClear = () -> {
                query.setValue("");
                return UnitValue.INSTANCE;
            };
            Material.button(onClear, null, true, new QaComposableLambda(25), 2, c);
            return UnitValue.INSTANCE;
        };
        Material.textField(value, onChange, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "news_search_input"), true, null, null, new QaComposableLambda(23),
                new QaComposableLambda(24), value.isEmpty() ? null : clear, composer);
    }

    /** The posts whose title or excerpt holds the query (all of them for a blank one); byDay puts them newest first. */
    private static List<NewsPost> matching(List<NewsPost> posts, String query) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        List<NewsPost> found = new ArrayList<>();
        for (NewsPost post : posts) {
            if (post.getTitle().toLowerCase(Locale.ROOT).contains(wanted) || post.getExcerpt().toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(post);
            }
        }
        return found;
    }

    /** Items grouped by the start of their day, newest day first, each day's items newest first. */
    private static Map<Long, List<Object>> byDay(List<Object> items) {
        Collections.sort(items, (a, b) -> Long.compare(timestamp(b), timestamp(a)));
        Map<Long, List<Object>> days = new LinkedHashMap<>();
        for (Object item : items) {
            days.computeIfAbsent(startOfDay(timestamp(item)), day -> new ArrayList<>()).add(item);
        }
        return days;
    }

    private static long timestamp(Object item) {
        return item instanceof NewsPost ? ((NewsPost) item).getTimestamp() : ((ActivityPost) item).getTimestamp();
    }

    /** A date header's format for days before yesterday: the day and the Arabic month name. */
    private static SimpleDateFormat dayFormat() {
        return new SimpleDateFormat("d MMMM", Locale.forLanguageTag("ar"));
    }

    /** An error or empty state (ScreenContent2 variant), with its button when it has an action. */
    private static void state(int variant, r91 action, Object label, Composer composer) {
        new ScreenContent2(variant).invoke(LayoutScope.INSTANCE, composer, 0);
        if (action != null) {
            Material.button(action, null, true, label, 3, composer);
        }
    }

    /** A post's card (NewsCommentsKt.PostCard); a tap opens its comments. */
    private static void postCard(NewsPost post, UnaryFunction onNavigate, Composer composer) {
        composer.startMovableGroup(-1290350917, post.getId());
        UiNode card = composer.beginNode(0x706f7374, "box");
        r91 onOpen = () -> onNavigate.invoke(post.getId());
        card.modifier = androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, onOpen, 0);
        NewsCommentsKt.PostCard(post, composer, 0);
        composer.endNode();
        composer.endMovableGroup();
    }

    /** An activity's timeline row: its committee's icon in the accent colour, title, description, link mark and age. */
    private static void activityRow(ActivityPost activity, Composer composer) {
        FeedItem item = new FeedItem(activity.getId(), FeedKind.ACTIVITY, activity.getTitle(), activity.getDescription(), activity.getCategory(), activity.getLink(),
                activity.getTimestamp(), new FeedSource(FeedSourceType.FIRESTORE_MANUAL, activity.getAuthorName(), null), null, "news", Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), 0);
        composer.startMovableGroup(0x616374, activity.getId());
        UiNode box = composer.beginNode(0x616374, "box");
        box.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "activity_" + activity.getId());
        new FeedItemLambda(ColorConstants.accent, FeedUtils.iconForCommittee(activity.getCategory()), item, 1).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endMovableGroup();
    }
}
