package androidx.compose.ui.platform;

import unnamed.ModifierChain;
import unnamed.UiModifier;

/** Stand-in (UI toolkit stand-in): Modifier.testTag under the build's name a. */
public final class a {
    private a() {
    }

    public static UiModifier a(Object modifier, String tag) {
        return ModifierChain.with(modifier, "testTag", tag);
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return a(modifier, tag);
    }
}
