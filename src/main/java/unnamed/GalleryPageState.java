package unnamed;

import java.util.List;

/** The gallery pager's page count source: case 0 gives the number of images. */
public final class GalleryPageState implements NullaryFunction {
    public final int caseIndex;
    public final List images;

    public GalleryPageState(int caseIndex, List images) {
        this.caseIndex = caseIndex;
        this.images = images;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            default:
                return this.images.size();
        }
    }
}
