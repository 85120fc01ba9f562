package unnamed;

/**
 * Stand-in for the members of the first-commit file src/main/java/unnamed/ComposeScreensKt.java, which is still
 * on the exclusion list, that files in the build call. Delete this file when that file joins the
 * build.
 */
public abstract class ComposeScreensKt {
    /** The empty-search state with its retry action; written with the feed screens, it shows nothing yet. */
    public static final void showNoResults(ClickAction onRetry, Composer composer, int changed) {
    }
}
