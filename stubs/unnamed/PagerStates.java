package unnamed;

/** Stand-in (UI toolkit stand-in): rememberPagerState, kept in the caller's next slot. */
public final class PagerStates {
    private PagerStates() {
    }

    public static GalleryPagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, int defaults, Object composer,
            kotlin.jvm.functions.Function0<?> pageCount) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof GalleryPagerState)) {
            // Unlike Compose, initialPageOffsetFraction is dropped here.
            state = new GalleryPagerState(initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        return (GalleryPagerState) state;
    }
}
