package unnamed;

/** Stand-in (library fragment only): compose-ui AbstractComposeView (ComposeContentView's base; the app's host is ComposeHostView). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ComposeViewBase extends android.widget.FrameLayout {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public final void createComposition() {
        throw new UnsupportedOperationException();
    }
}
