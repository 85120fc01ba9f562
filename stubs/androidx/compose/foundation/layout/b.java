package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.jk2;
import unnamed.nr;

/** Stand-in (UI toolkit stand-in): BoxScopeInstance under the build's name; a(modifier, alignment) is Modifier.align. */
public final class b {
    public static final b a = new b();

    private b() {
    }

    /** Modifier.matchParentSize(). */
    public unnamed.ModifierChain b() {
        return ModifierChain.with(unnamed.ModifierCompanion.INSTANCE, "matchParentSize");
    }

    public jk2 a(jk2 modifier, nr alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
