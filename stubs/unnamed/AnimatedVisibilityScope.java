package unnamed;

/** Stand-in (UI toolkit stand-in): AnimatedVisibilityScope under ScreenContentLambda's name; every one is a {@link LayoutScope}. */
public interface AnimatedVisibilityScope {
}
