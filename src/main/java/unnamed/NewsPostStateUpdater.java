/*
 * Acts as a click action over one NewsPost and twelve form state holders. With stateIndex 0 it
 * stores a TitledAction in a state, pairing the post title with a NewsPostEditLauncher that gets
 * the post, the host and all twelve states. Any other index copies the post's fields into the
 * states, substitutes one blank entry for each empty list, resets liked and pinned to false, and
 * then launches a scroll task. The two Object fields are cast to different types in each branch,
 * so the caller must supply types that match the index.
 */
package unnamed;

import com.fenvavo.data.model.NewsPost;
import com.fenvavo.data.model.SessionLink;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

public final class NewsPostStateUpdater implements ClickAction {
    public final MutableState2 $categoryState;
    public final MutableState2 $decisionsState;
    public final MutableState2 $excerptState;
    public final MutableState2 $galleryImagesState;
    public final MutableState2 $idState;
    public final MutableState2 $likedState;
    /**
     * Cast to NewsEditorHost when stateIndex is 0 and to CoroutineScopeHolder otherwise.
     */
    public final Object $lifecycleResolver;
    public final MutableState2 $linkState;
    public final MutableState2 $linksState;
    public final NewsPost $newsPost;
    /**
     * Cast to MutableState2 when stateIndex is 0 and to ScrollStateHolder otherwise.
     */
    public final Object $onBackToTop;
    public final MutableState2 $pinnedState;
    public final MutableState2 $postTypeState;
    public final MutableState2 $titleState;
    public final MutableState2 $topicsState;
    /**
     * 0 selects the editor-action branch; every other value selects the field-copying branch.
     */
    public final int stateIndex;

    public NewsPostStateUpdater(NewsPost newsPost, Object lifecycleResolver, MutableState2 idState, MutableState2 titleState, MutableState2 excerptState, MutableState2 categoryState, MutableState2 linkState, MutableState2 galleryImagesState, MutableState2 postTypeState, MutableState2 topicsState, MutableState2 decisionsState, MutableState2 linksState, MutableState2 likedState, MutableState2 pinnedState, Object onBackToTop, int stateIndex) {
        this.stateIndex = stateIndex;
        this.$newsPost = newsPost;
        this.$lifecycleResolver = lifecycleResolver;
        this.$idState = idState;
        this.$titleState = titleState;
        this.$excerptState = excerptState;
        this.$categoryState = categoryState;
        this.$linkState = linkState;
        this.$galleryImagesState = galleryImagesState;
        this.$postTypeState = postTypeState;
        this.$topicsState = topicsState;
        this.$decisionsState = decisionsState;
        this.$linksState = linksState;
        this.$likedState = likedState;
        this.$pinnedState = pinnedState;
        this.$onBackToTop = onBackToTop;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Unit unit2 = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0: {
                MutableState2 editorState = (MutableState2) this.$onBackToTop;
                String title = this.$newsPost.getTitle();
                NewsEditorHost editorHost = (NewsEditorHost) this.$lifecycleResolver;
                NewsPostEditLauncher launcher = new NewsPostEditLauncher(this.$newsPost, editorHost, this.$idState, this.$titleState, this.$excerptState, this.$categoryState, this.$linkState, this.$galleryImagesState, this.$postTypeState, this.$topicsState, this.$decisionsState, this.$linksState, this.$likedState, this.$pinnedState);
                // Nothing is launched here; the launcher only sits in the state, paired with the
                // title.
                editorState.setValue(new TitledAction(title, launcher));
                unit = unit2;
                break;
            }
            default: {
                MutableState2 idState = this.$idState;
                String id = this.$newsPost.getId();
                idState.setValue(id);
                MutableState2 titleState = this.$titleState;
                String title = this.$newsPost.getTitle();
                titleState.setValue(title);
                MutableState2 excerptState = this.$excerptState;
                String excerpt = this.$newsPost.getExcerpt();
                excerptState.setValue(excerpt);
                MutableState2 categoryState = this.$categoryState;
                String category = this.$newsPost.getCategory();
                categoryState.setValue(category);
                MutableState2 linkState = this.$linkState;
                String link = this.$newsPost.getLink();
                linkState.setValue(link);
                Iterable iterable = this.$newsPost.getGalleryImages();
                // Presizes the list with collectionSizeOrDefault, passing 10 as the second
                // argument.
                int n = ListUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(n);
                // Each image string is wrapped in its own GalleryImageItem, in order, and the
                // state receives this new list rather than the post's own collection.
                for (String image : (Iterable<String>) iterable) {
                    arrayList.add(new GalleryImageItem(image));
                }
                MutableState2 galleryImagesState = this.$galleryImagesState;
                galleryImagesState.setValue(arrayList);
                MutableState2 postTypeState = this.$postTypeState;
                String postType = this.$newsPost.getPostType();
                postTypeState.setValue(postType);
                // Empty lists are replaced by a single blank entry so the editor shows one field
                MutableState2 fieldState = this.$topicsState;
                Collection collection = this.$newsPost.getTopicsDiscussed();
                if (collection.isEmpty()) {
                    collection = ListUtils.listOf("");
                }
                fieldState.setValue(collection);
                fieldState = this.$decisionsState;
                // The same rule as for topics: a post with no decisions yields a one-element list
                // holding "".
                collection = this.$newsPost.getDecisions();
                if (collection.isEmpty()) {
                    collection = ListUtils.listOf("");
                }
                fieldState.setValue(collection);
                fieldState = this.$linksState;
                collection = this.$newsPost.getLinks();
                if (collection.isEmpty()) {
                    // Links get a blank SessionLink placeholder instead of an empty string.
                    collection = ListUtils.listOf(new SessionLink());
                }
                fieldState.setValue(collection);
                fieldState = this.$likedState;
                // Liked and pinned are both reset to the same Boolean.FALSE, whatever the post
                // holds.
                Boolean bl = Boolean.FALSE;
                fieldState.setValue(bl);
                this.$pinnedState.setValue(bl);
                // This runs only after every state has been written; the ScrollToTopTask gets the
                // onBackToTop object, null and 0.
                NewsConstantsKt.launch((CoroutineScopeHolder) this.$lifecycleResolver, null, null, new ScrollToTopTask((ScrollStateHolder) this.$onBackToTop, null, 0), 3);
                unit = unit2;
                break;
            }
        }
        return unit;
    }
}
