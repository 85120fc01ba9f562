package unnamed;

import com.fenvavo.data.model.NewsPost;
import com.fenvavo.data.model.SessionLink;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

/**
 * Click handler with two behaviours picked by stateIndex. Index 0 publishes an edit action for the
 * post. Any other index resets every editor state from the post and then scrolls back to the top.
 * $lifecycleResolver and $onBackToTop are cast to different types in each branch, so callers must
 * pass the matching types for the index they use.
 */
public final class NewsPostStateUpdater implements ClickAction {
    public final MutableState2 $categoryState;
    public final MutableState2 $decisionsState;
    public final MutableState2 $excerptState;
    public final MutableState2 $galleryImagesState;
    public final MutableState2 $idState;
    public final MutableState2 $likedState;
    public final Object $lifecycleResolver;
    public final MutableState2 $linkState;
    public final MutableState2 $linksState;
    public final NewsPost $newsPost;
    public final Object $onBackToTop;
    public final MutableState2 $pinnedState;
    public final MutableState2 $postTypeState;
    public final MutableState2 $titleState;
    public final MutableState2 $topicsState;
    public final int stateIndex;

    public NewsPostStateUpdater(NewsPost newsPost, Object obj, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, Object obj2, int i) {
        this.stateIndex = i;
        this.$newsPost = newsPost;
        this.$lifecycleResolver = obj;
        this.$idState = mutableState2;
        this.$titleState = mutableState22;
        this.$excerptState = mutableState23;
        this.$categoryState = mutableState24;
        this.$linkState = mutableState25;
        this.$galleryImagesState = mutableState26;
        this.$postTypeState = mutableState27;
        this.$topicsState = mutableState28;
        this.$decisionsState = mutableState29;
        this.$linksState = mutableState210;
        this.$likedState = mutableState211;
        this.$pinnedState = mutableState212;
        this.$onBackToTop = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Unit unit2 = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0: {
                // In this branch $onBackToTop must be a MutableState2 and $lifecycleResolver a
                // NewsEditorHost. Any other type throws ClassCastException.
                MutableState2 editorState = (MutableState2) this.$onBackToTop;
                String title = this.$newsPost.getTitle();
                NewsEditorHost editorHost = (NewsEditorHost) this.$lifecycleResolver;
                // The launcher gets every state holder, so the edit action can fill them all
                // later.
                NewsPostEditLauncher launcher = new NewsPostEditLauncher(this.$newsPost, editorHost, this.$idState, this.$titleState, this.$excerptState, this.$categoryState, this.$linkState, this.$galleryImagesState, this.$postTypeState, this.$topicsState, this.$decisionsState, this.$linksState, this.$likedState, this.$pinnedState);
                editorState.setValue(new TitledAction(title, launcher));
                unit = unit2;
                break;
            }
            default: {
                MutableState2 mutableState2 = this.$idState;
                String string = this.$newsPost.getId();
                mutableState2.setValue(string);
                MutableState2 mutableState22 = this.$titleState;
                String string2 = this.$newsPost.getTitle();
                mutableState22.setValue(string2);
                MutableState2 mutableState23 = this.$excerptState;
                String string3 = this.$newsPost.getExcerpt();
                mutableState23.setValue(string3);
                MutableState2 mutableState24 = this.$categoryState;
                String string4 = this.$newsPost.getCategory();
                mutableState24.setValue(string4);
                MutableState2 mutableState25 = this.$linkState;
                String string5 = this.$newsPost.getLink();
                mutableState25.setValue(string5);
                Iterable iterable = this.$newsPost.getGalleryImages();
                // The computed size is only the starting capacity; the loop adds every image
                // whatever it is.
                int n = ListUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(n);
                for (String image : (Iterable<String>) iterable) {
                    arrayList.add(new GalleryImageItem(image));
                }
                MutableState2 mutableState26 = this.$galleryImagesState;
                mutableState26.setValue(arrayList);
                MutableState2 mutableState27 = this.$postTypeState;
                String string6 = this.$newsPost.getPostType();
                mutableState27.setValue(string6);
                // Empty lists are replaced by a single blank entry so the editor shows one field
                MutableState2 mutableState28 = this.$topicsState;
                Collection collection = this.$newsPost.getTopicsDiscussed();
                if (collection.isEmpty()) {
                    collection = ListUtils.listOf("");
                }
                mutableState28.setValue(collection);
                mutableState28 = this.$decisionsState;
                collection = this.$newsPost.getDecisions();
                if (collection.isEmpty()) {
                    collection = ListUtils.listOf("");
                }
                mutableState28.setValue(collection);
                mutableState28 = this.$linksState;
                collection = this.$newsPost.getLinks();
                if (collection.isEmpty()) {
                    // Links use a SessionLink as the placeholder, not a string, so the links
                    // editor also opens with one entry.
                    collection = ListUtils.listOf(new SessionLink());
                }
                mutableState28.setValue(collection);
                mutableState28 = this.$likedState;
                // Liked and pinned are always reset to false, whatever the post holds.
                Boolean bl = Boolean.FALSE;
                mutableState28.setValue(bl);
                this.$pinnedState.setValue(bl);
                // The scroll runs after all state is written. Here $lifecycleResolver must be a
                // CoroutineScopeHolder and $onBackToTop a ScrollStateHolder, the reverse of their
                // roles at index 0.
                NewsConstantsKt.launch((CoroutineScopeHolder) this.$lifecycleResolver, null, null, new ScrollToTopTask((ScrollStateHolder) this.$onBackToTop, null, 0), 3);
                unit = unit2;
                break;
            }
        }
        return unit;
    }
}
