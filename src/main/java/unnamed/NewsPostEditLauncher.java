package unnamed;

import com.fenvavo.data.model.NewsPost;

/** The edit the composer's discard dialog confirms: loads the post into the editor's twelve states and scrolls to the top (NewsPostStateUpdater's second kind). */
public final class NewsPostEditLauncher implements ClickAction {
    public final NewsPost post;
    public final NewsEditorHost host;
    public final MutableState2[] states;

    public NewsPostEditLauncher(NewsPost post, NewsEditorHost host, MutableState2 id, MutableState2 title, MutableState2 excerpt, MutableState2 category, MutableState2 link,
            MutableState2 images, MutableState2 postType, MutableState2 topics, MutableState2 decisions, MutableState2 links, MutableState2 liked, MutableState2 pinned) {
        this.post = post;
        this.host = host;
        this.states = new MutableState2[]{id, title, excerpt, category, link, images, postType, topics, decisions, links, liked, pinned};
    }

    @Override
    public final Object invoke() {
        MutableState2[] s = this.states;
        return new NewsPostStateUpdater(this.post, this.host.scope, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], this.host.listState, 1).invoke();
    }
}
