package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/**
 * Stand-in (UI toolkit stand-in): the Android composition locals under the build's field names:
 * a is LocalConfiguration, b is LocalContext. The host provides both.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalConfiguration", null);
    public static final CompositionLocalKey b = new CompositionLocalKey("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
