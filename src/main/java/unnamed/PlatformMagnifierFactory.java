/*
 * Wraps android Magnifier instances for a view. Variant 0, used by FALLBACK, gives a basic handle
 * and reports no zoom support. Any other variant, such as PLATFORM, gives a zoom-capable handle.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public final int variant;
    public PlatformMagnifierFactory(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.MagnifierFactory
    public final boolean supportsZoom() {
        return variant != 0;
    }

    @Override // unnamed.MagnifierFactory
    public final MagnifierHandle create(View view, Density density) {
        switch (variant) {
            case 0:
                return new BasicMagnifierHandle(new Magnifier(view));
            default:
                return new ZoomMagnifierHandle(new Magnifier(view));
        }
    }

    public static final PlatformMagnifierFactory FALLBACK = new PlatformMagnifierFactory(0);
    public static final PlatformMagnifierFactory PLATFORM = new PlatformMagnifierFactory(1);
}
