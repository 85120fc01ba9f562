package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.ModifierCompanion;
import unnamed.UiModifier;

/**
 * Stand-in (UI toolkit stand-in): the size modifiers under the build's names (c fillMaxWidth, d
 * height, f heightIn, j size, n width; the field c is Modifier.fillMaxSize()). Nothing is
 * measured, so each only records its name on the chain.
 */
public final class d {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);
    /** Modifier.wrapContentHeight() as an element. */
    public static final UiModifier b = ModifierChain.with(ModifierCompanion.INSTANCE, "wrapContentHeight");

    private d() {
    }

    public static UiModifier c(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier d(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    public static UiModifier f(Object modifier, float min, float max, int defaults) {
        return ModifierChain.with(modifier, "heightIn", min, max);
    }

    public static UiModifier j(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", size);
    }

    /** widthIn(min) on the empty modifier, with its defaults mask. */
    public static UiModifier b(int defaults, float min) {
        return ModifierChain.with(ModifierCompanion.INSTANCE, "widthIn", min);
    }

    /** wrapContentWidth, with its defaults mask. */
    public static UiModifier o(float align, int defaults, Object modifier) {
        return ModifierChain.with(modifier, "wrapContentWidth");
    }

    public static UiModifier n(Object modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }
}
