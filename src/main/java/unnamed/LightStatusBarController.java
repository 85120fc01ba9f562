/*
 * Toggles light status-bar styling on a window through decor-view system UI flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class LightStatusBarController extends wl4 {
    public final Window window;

    public LightStatusBarController(Window window) {
        this.window = window;
    }

    @Override // unnamed.wl4
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
