package androidx.compose.animation;

import unnamed.ModifierChain;
import unnamed.jk2;

/** Stand-in (UI toolkit stand-in): Modifier.animateContentSize under the build's name a; sizes change at once, so it records its name. */
public final class b {
    private b() {
    }

    public static jk2 a(jk2 modifier, Object animationSpec, int defaults) {
        return ModifierChain.with(modifier, "animateContentSize", animationSpec);
    }
}
