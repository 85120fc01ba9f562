/*
 * Hands out layer renderers for a view host. API 29 and above gets ModernLayerRenderer; older
 * versions try ReflectiveLayerRenderer and fall back to FallbackLayerRenderer on a lazily added
 * container. A private lock serializes acquire and release.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.eyadmkv.fenvavo.R;

/**
 * Выдаёт отрисовщики графических слоёв для хоста представлений.
 */
public final class RenderLayerProvider implements RenderLayerSource {
    /**
     * Сбрасывается, если отрисовщик на основе отражения создать не удалось.
     */
    public static boolean reflectionAvailable = true;
    public final ViewHost owner;
    public final Object lock;
    public LayerContainer layer;

    public RenderLayerProvider(ViewHost viewHost) {
        this.owner = viewHost;
        this.lock = new Object();
    }

    @Override // RenderLayerSource
    public final void release(ActiveRenderer activeRenderer) {
        synchronized (this.lock) {
            // The released flag makes release idempotent, so a second call for the same renderer
            // skips destroy.
            if (!activeRenderer.released) {
                activeRenderer.released = true;
                activeRenderer.destroy();
            }
        }
    }

    @Override // RenderLayerSource
    public final ActiveRenderer acquireRenderer() {
        ActiveRenderer activeRenderer;
        RendererImpl rendererImpl;
        synchronized (this.lock) {
            // Host preparation runs on every acquire at API 29 and above, before the modern
            // renderer is built.
            if (Build.VERSION.SDK_INT >= 29) {
                ViewLayerUtils.prepareHost(this.owner);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                rendererImpl = new ModernLayerRenderer();
            } else if (reflectionAvailable) {
                try {
                    rendererImpl = new ReflectiveLayerRenderer(this.owner, new LayerCache(), new LayerConfig());
                } catch (Throwable th) {
                    // The flag is static, so after any failure, errors included, every provider in
                    // the process goes straight to the fallback.
                    reflectionAvailable = false;
                    rendererImpl = new FallbackLayerRenderer(getOrCreateLayer(this.owner));
                }
            } else {
                rendererImpl = new FallbackLayerRenderer(getOrCreateLayer(this.owner));
            }
            activeRenderer = new ActiveRenderer(rendererImpl);
        }
        return activeRenderer;
    }

    /**
     * Called from acquireRenderer while the lock is held. The container is created once, cached in
     * layer and shared by later fallback renderers.
     */
    public final RenderLayer getOrCreateLayer(ViewHost viewHost) {
        LayerContainer fallbackHostLayer = this.layer;
        if (fallbackHostLayer == null) {
            Context context = viewHost.getContext();
            LayerContainer fallbackHostLayer2 = new LayerContainer(context);
            // Clipping is turned off for both children and padding, so content drawn in the
            // container is not cut to its bounds.
            fallbackHostLayer2.setClipChildren(false);
            fallbackHostLayer2.setClipToPadding(false);
            fallbackHostLayer2.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            viewHost.addView(fallbackHostLayer2, -1);
            this.layer = fallbackHostLayer2;
            return fallbackHostLayer2;
        }
        return fallbackHostLayer;
    }
}
