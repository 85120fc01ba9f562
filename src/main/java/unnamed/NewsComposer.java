/*
 * Builds the composer by remembering each form field as its own StateHolder and handing the same
 * holders to every part, so a value written by one part (a tab switch, a loaded edit, a typed
 * line) is what the others read on the next pass. The flags news, sessionLog, busy and editing are
 * derived afresh from those holders on each pass and choose which groups are composed. Publish
 * hands the holders to PostPublisher in the remembered task scope. The two confirmations are
 * pending TitledAction holders sharing one busy flag, and the list helpers never change a list in
 * place: each edit passes a changed copy to a setter.
 */
package unnamed;

import com.fenvavo.data.model.ActivityPost;
import com.fenvavo.data.model.NewsPost;
import com.fenvavo.data.model.SessionLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Route COMPOSER's page: the admin's post composer, over PostPublisher and PostForm. It holds the
 * form's states and composes the first commit's parts with them: the section tabs
 * (NavTabsContent), the edit header (AuthScreenContent2 case 1), the live preview
 * (ScreenContentLambda2 case 0), a news post's type (SignupScreenLambda case 1), the content
 * section (DraftEditorContent), the image picker (ComposeLambdaWrapper case 0; StateUpdateAction
 * kind 5 keeps up to five), a session log's topics, decisions and links (JoinedTextCallback adds a
 * row), the link card (SignupScreenLambda case 2), Publish (IssueStateRenderer kind 0) and, while
 * editing, «إلغاء التعديل»; then the section's posts (SignupScreenLambda case 3), newest first, with edit
 * (NewsPostStateUpdater, asking first over a draft) and delete, through ConfirmDialogContent's
 * dialogs. Publish first runs the form's checks: a blank title or required body, or a link that
 * is not https, shows its error and writes nothing.
 */
public final class NewsComposer {
    private NewsComposer() {
    }

    private static StateHolder state(Composer composer, Object initial) {
        // initial reaches the holder only through the factory given to remember, never through a
        // setValue on each pass.
        return (StateHolder) composer.remember(() -> new StateHolder(initial));
    }

    private static boolean blank(StateHolder text) {
        // Only for holders whose value is a String, since the value is cast.
        return StringUtils.isBlank((String) text.getValue());
    }

    static void show(ParliamentViewModel viewModel, Composer composer) {
        StateHolder section = state(composer, NewsSection.NEWS);
        StateHolder editId = state(composer, null);
        StateHolder title = state(composer, "");
        StateHolder excerpt = state(composer, "");
        StateHolder category = state(composer, "");
        StateHolder link = state(composer, "");
        StateHolder images = state(composer, Collections.emptyList());
        StateHolder postType = state(composer, "news");
        // A session log starts with one empty topic line, one empty decision line and one blank
        // link row, so each list shows a field before any add button is pressed.
        StateHolder topics = state(composer, Collections.singletonList(""));
        StateHolder decisions = state(composer, Collections.singletonList(""));
        StateHolder links = state(composer, Collections.singletonList(new SessionLink()));
        StateHolder liked = state(composer, false);
        StateHolder pinned = state(composer, false);
        StateHolder titleTouched = state(composer, false);
        StateHolder bodyTouched = state(composer, false);
        StateHolder menuOpen = state(composer, false);
        StateHolder loading = state(composer, false);
        // status, discard and deletion stay null until there is something to show; the status
        // group and dialog test for null.
        StateHolder status = state(composer, null);
        StateHolder discard = state(composer, null);
        StateHolder deletion = state(composer, null);
        StateHolder dialogBusy = state(composer, false);
        // Handed to the edit actions so that loading a post can move the list.
        ScrollStateHolder listState = (ScrollStateHolder) composer.remember(ScrollStateHolder::new);
        TaskScope scope = ScopeHolder.remember(composer).scope;
        ImagePickerState picker = ComposableLambdaFactory.rememberLauncher(new PickerConfig(0), new StateUpdateAction(5, images), composer);
        List newsPosts = (List) ExtendedIcons.collectAsState(viewModel.getQuestionsFlow(), composer).getValue();
        List activities = (List) ExtendedIcons.collectAsState(viewModel.getAnswersFlow(), composer).getValue();

        boolean news = section.getValue() == NewsSection.NEWS;
        // A session log exists only in the news section: under ACTIVITY this is false even if
        // postType still holds session_log from an earlier choice.
        boolean sessionLog = news && "session_log".equals(postType.getValue());
        // busy disables the tabs, publish, cancel and edit buttons; the delete buttons pass true
        // and stay enabled.
        boolean busy = (Boolean) loading.getValue();
        boolean editing = editId.getValue() != null;

        composer.beginNode(0x6e01, "tabRow");
        new NavTabsContent(section, editId, title, excerpt, category, link, images, postType, topics, decisions, links, liked, pinned, !busy).invoke(composer, 0);
        composer.endNode();
        // Each branch opens its own group key, so the edit header's group is kept apart from the
        // group of a non-editing pass.
        composer.startGroup(editing ? 0x6e02 : 0x6e03);
        if (editing) {
            new AuthScreenContent2(title, excerpt, link, images, editId, postType, topics, decisions, links, liked, pinned, 1).invoke(LayoutScope.INSTANCE, composer, 0);
        }
        composer.endGroup();
        Material.container("card", null, new ScreenContentLambda2((List) images.getValue(), (String) title.getValue(), null, (String) category.getValue(), !busy,
                (String) excerpt.getValue()), composer);
        composer.startGroup(news ? 0x6e04 : 0x6e05);
        if (news) {
            new SignupScreenLambda(1, postType).invoke(LayoutScope.INSTANCE, composer, 0);
        }
        composer.endGroup();
        // sessionLog goes in because a session log's body is optional; publish skips the excerpt
        // check in that case.
        new DraftEditorContent(sessionLog, title, titleTouched, excerpt, section, bodyTouched, menuOpen, category, 1).b(LayoutScope.INSTANCE, composer, 0);
        new ComposeLambdaWrapper(picker, 0).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.startGroup(sessionLog ? 0x6e06 : 0x6e07);
        if (sessionLog) {
            // Each list has its own StateUpdateAction kind (2 topics, 3 decisions, 4 links), and
            // the tag prefixes the fields' test tags, such as composer_topic_0 and
            // composer_topic_add_button.
            lines("\u0627\u0644\u0645\u0648\u0627\u0636\u064a\u0639 \u0627\u0644\u0645\u0637\u0631\u0648\u062d\u0629", topics, new StateUpdateAction(2, topics), "composer_topic", composer);
            lines("\u0627\u0644\u0642\u0631\u0627\u0631\u0627\u062a", decisions, new StateUpdateAction(3, decisions), "composer_decision", composer);
            sessionLinks(links, new StateUpdateAction(4, links), composer);
        }
        composer.endGroup();
        new SignupScreenLambda(2, link).invoke(LayoutScope.INSTANCE, composer, 0);

        ClickAction publish = () -> {
            // Both fields are marked touched before the checks, so a refused publish shows the
            // errors even on fields never edited.
            titleTouched.setValue(true);
            bodyTouched.setValue(true);
            // For a news post typed session_log with title "A" and an empty excerpt, the excerpt
            // is not required, so only the link check decides.
            if (blank(title) || (!sessionLog && blank(excerpt)) || !TextFieldLayout.isHttpsLink((String) link.getValue())) {
                return UnitValue.INSTANCE;
            }
            // The touched flags are cleared only once the checks pass, right before the launch.
            titleTouched.setValue(false);
            bodyTouched.setValue(false);
            b62 focus = force -> {
            };
            // PostPublisher receives the holders themselves, not snapshots of their values, and
            // runs in the remembered scope rather than in this click.
            PostPublisherKt.launchPublish(scope, new PostPublisher(viewModel, focus, images, loading, status, title, excerpt, link, section, topics, decisions, links, editId,
                    category, postType, liked, pinned));
            return UnitValue.INSTANCE;
        };
        // Enabled only when not busy; its content is drawn from loading and editId.
        Material.button(publish, androidx.compose.ui.platform.a.a(gk2.a, "composer_publish_button"), !busy, new IssueStateRenderer(loading, editId, 0), 3, composer);
        composer.startGroup(editing ? 0x6e08 : 0x6e09);
        if (editing) {
            Material.button(new CancelEditHandler(title, excerpt, link, images, editId, postType, topics, decisions, links, liked, pinned), null, !busy,
                    new ScreenContentLambda(0), 3, composer);
        }
        composer.endGroup();
        composer.startGroup(status.getValue() != null ? 0x6e0e : 0x6e0f);
        if (status.getValue() != null) {
            Material.text(status.getValue(), null, composer);
        }
        composer.endGroup();

        new SignupScreenLambda(3, section).invoke(LayoutScope.INSTANCE, composer, 0);
        // Copied before sorting so the list read from the flow is not reordered.
        List posts = new ArrayList(news ? newsPosts : activities);
        // b before a gives newest first: timestamps 100, 300, 200 come out as 300, 200, 100;
        // Long.compare avoids the overflow a subtraction could hit.
        posts.sort((a, b) -> Long.compare(timestamp(b), timestamp(a)));
        for (Object item : posts) {
            // post stays null in the activity section and is read only inside the news branches.
            NewsPost post = news ? (NewsPost) item : null;
            String id = news ? post.getId() : ((ActivityPost) item).getId();
            String postTitle = news ? post.getTitle() : ((ActivityPost) item).getTitle();
            // Keyed by the post id, so a row's group follows its post when the order changes.
            composer.startMovableGroup(0x6e0a, id);
            composer.beginNode(0x6e0b, "row");
            Material.text(postTitle, null, composer);
            if (news) {
                // A draft is any non-blank title or excerpt or any picked image; the category,
                // link and session lines do not count. With one, kind 0 goes through
                // NewsEditorHost and the discard holder to ask first; without, kind 1 loads the
                // post at once.
                boolean draft = !blank(title) || !blank(excerpt) || !((List) images.getValue()).isEmpty();
                ClickAction edit = draft
                        ? new NewsPostStateUpdater(post, new NewsEditorHost(scope, listState), editId, title, excerpt, category, link, images, postType, topics,
                                decisions, links, liked, pinned, discard, 0)
                        : new NewsPostStateUpdater(post, scope, editId, title, excerpt, category, link, images, postType, topics, decisions, links, liked, pinned,
                                listState, 1);
                Material.button(edit, androidx.compose.ui.platform.a.a(gk2.a, "edit_post_" + id), !busy, new ComposeScreenLambda2(15), 2, composer);
            }
            boolean isNews = news;
            // Not run by the row's button: it is wrapped with the post's title in a TitledAction
            // and put in deletion, so the dialog confirms it first.
            ClickAction delete = () -> {
                viewModel.deletePost(id, isNews);
                return UnitValue.INSTANCE;
            };
            Material.button(() -> {
                deletion.setValue(new TitledAction(postTitle, delete));
                return UnitValue.INSTANCE;
            }, androidx.compose.ui.platform.a.a(gk2.a, "delete_post_" + id), true, new ComposeScreenLambda2(16), 2, composer);
            composer.endNode();
            composer.endMovableGroup();
        }
        // Both confirmations share dialogBusy; each is shown only while its holder is non-null.
        dialog(discard, dialogBusy, 0, composer);
        dialog(deletion, dialogBusy, 1, composer);
    }

    /** A listed post's time: the list shows the newest first. */
    private static long timestamp(Object post) {
        // Anything that is not a NewsPost is cast to ActivityPost, so the list may hold only these
        // two types.
        return post instanceof NewsPost ? ((NewsPost) post).getTimestamp() : ((ActivityPost) post).getTimestamp();
    }

    /** A confirmation waiting in pending: ConfirmDialogContent's dialog (kind 0 discard the draft, 1 delete), closed by either button. */
    private static void dialog(StateHolder pending, StateHolder busy, int kind, Composer composer) {
        TitledAction action = (TitledAction) pending.getValue();
        composer.startGroup(action != null ? 0x6e0c : 0x6e0d);
        if (action != null) {
            r91 dismiss = () -> {
                // Clearing pending hides the dialog, and resetting busy lets the next one start
                // idle.
                pending.setValue(null);
                busy.setValue(false);
                return UnitValue.INSTANCE;
            };
            // ConfirmDialogContent gets the shared busy flag and the kind, which chooses the
            // discard or delete wording.
            c50.b(dismiss, null, true, true, new ConfirmDialogContent(action.title, action.action, busy, kind), composer, 0, 0);
        }
        composer.endGroup();
    }

    /** A session log's list of lines: one field per line, and «+ إضافة سطر» (JoinedTextCallback) adds an empty one. */
    private static void lines(String label, StateHolder list, UnaryFunction setter, String tag, Composer composer) {
        Material.text(label, null, composer);
        List values = (List) list.getValue();
        for (int i = 0; i < values.size(); i++) {
            // The loop variable changes, so each lambda captures its own effectively final copy.
            int index = i;
            // Editing field 1 of ["a", "b"] to "c" hands ["a", "c"] to the setter.
            kotlin.jvm.functions.Function1<Object, Object> change = text -> replace(list, setter, index, text);
            Material.textField((String) values.get(i), change, androidx.compose.ui.platform.a.a(gk2.a, tag + "_" + i), true, null, null, null, null, null, composer);
        }
        // JoinedTextCallback gets the list as read on this pass and appends to it through the
        // setter.
        Material.button(new JoinedTextCallback(setter, values, 0), androidx.compose.ui.platform.a.a(gk2.a, tag + "_add_button"), true, new ScreenContentLambda(5), 3, composer);
    }

    /** A session log's links: a title («العنوان») and a link («الرابط», https://...) per row, and «+ إضافة رابط» (JoinedTextCallback) adds a blank one. */
    private static void sessionLinks(StateHolder list, UnaryFunction setter, Composer composer) {
        List values = (List) list.getValue();
        for (int i = 0; i < values.size(); i++) {
            int index = i;
            SessionLink sessionLink = (SessionLink) values.get(i);
            // Each change builds a new SessionLink and keeps the other part of the row as read on
            // this pass.
            kotlin.jvm.functions.Function1<Object, Object> label = text -> replace(list, setter, index, new SessionLink((String) text, sessionLink.getUrl()));
            kotlin.jvm.functions.Function1<Object, Object> url = text -> replace(list, setter, index, new SessionLink(sessionLink.getLabel(), (String) text));
            Material.textField(sessionLink.getLabel(), label, androidx.compose.ui.platform.a.a(gk2.a, "composer_session_link_title_" + i), true, null,
                    new ComposeScreenLambda2(18), null, null, null, composer);
            Material.textField(sessionLink.getUrl(), url, androidx.compose.ui.platform.a.a(gk2.a, "composer_session_link_url_" + i), true, null,
                    new ComposeScreenLambda2(19), new ComposeScreenLambda2(20), null, null, composer);
        }
        Material.button(new JoinedTextCallback(setter, values, 1), androidx.compose.ui.platform.a.a(gk2.a, "composer_session_link_add_button"), true,
                new ScreenContentLambda(6), 3, composer);
    }

    /** The list with its item at index replaced, handed to the setter. */
    private static Object replace(StateHolder list, UnaryFunction setter, int index, Object item) {
        // The list is copied because the starting lists come from Collections.singletonList, which
        // is immutable and would throw on set; index must be below the size or set throws
        // IndexOutOfBoundsException.
        List copy = new ArrayList((List) list.getValue());
        copy.set(index, item);
        // Returns whatever the setter returns.
        return setter.invoke(copy);
    }
}
