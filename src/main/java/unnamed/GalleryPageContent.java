package unnamed;

import com.fenvavo.data.model.NewsPost;

import java.util.List;

/**
 * One page of the post gallery (case 0): the image at that page, filling the pager; a tap stores
 * the page in fullScreenPage, which opens the full-screen view.
 */
public final class GalleryPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List images;
    public final NewsPost post;
    public final MutableValue fullScreenPage;
    public final int caseIndex;

    public GalleryPageContent(List images, NewsPost post, MutableValue fullScreenPage, int caseIndex) {
        this.images = images;
        this.post = post;
        this.fullScreenPage = fullScreenPage;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = (Integer) pageArg;
        MutableValue fullScreenPage = this.fullScreenPage;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            fullScreenPage.setValue(page);
            return UnitValue.INSTANCE;
        };
        UiModifier modifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c, false, null, null, onClick, 7);
        Updater.image(this.images.get(page), null, modifier, null, null, 1.0f, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
