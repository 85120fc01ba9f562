package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in (UI toolkit stand-in): ComposeView. A FrameLayout that owns the composition: it
 * composes its content at once, recomposes on the main looper while state writes mark it dirty,
 * and exposes the node tree ({@link #getRootNode()}). It provides LocalContext (the activity),
 * LocalConfiguration, LocalUriHandler (an ACTION_VIEW intent) and the lifecycle owner.
 */
public class ComposeHostView extends FrameLayout implements Recomposer.Target {
    private final NodeComposer composer = new NodeComposer();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ComposeHostView(Context context) {
        super(context);
        composer.provideDefault(AndroidCompositionLocals_androidKt.b, context);
        composer.provideDefault(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composer.provideDefault(CompositionLocals.LocalUriHandler, (UriOpener) uri ->
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            composer.provideDefault(CompositionLocals.LocalLifecycleOwner, context);
            // The composition leaves with its activity, as ComposeView's does when its window goes.
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }

    private void dispose() {
        Recomposer.unregister(this);
        composer.dispose();
        content = null;
    }

    /** The parent composition is always the host's own (a stand-in keeps one recomposer). */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        Recomposer.register(this);
        recompose();
    }

    @Override
    public void recompose() {
        if (content != null) {
            composer.compose(content);
        }
    }

    /** Disposes the composition when the view leaves its window (the activity is destroyed). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    public UiNode getRootNode() {
        return composer.getRootNode();
    }

    /** Opens a URI (LocalUriHandler.openUri). */
    public interface UriOpener extends UriHandler {
        void openUri(String uri);
    }
}
