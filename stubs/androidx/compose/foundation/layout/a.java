package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.UiModifier;

/**
 * Stand-in (UI toolkit stand-in): the padding modifiers under the build's names (k all sides, l
 * horizontal and vertical, m and o with a defaults mask, n start/top/end/bottom). They record
 * their name only.
 */
public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask: a value. */
    public static unnamed.uw2 c(float horizontal, float vertical, int defaults) {
        return new unnamed.uw2(horizontal, vertical);
    }

    /** PaddingValues(horizontal) with its defaults mask, under the type QaComposableLambda declares it (ContentPadding): a value, nothing is measured. */
    public static unnamed.ContentPadding a(int defaults, float horizontal) {
        return new unnamed.ContentPadding() {
        };
    }

    /** Modifier.aspectRatio(ratio): nothing is measured, so it records its name. */
    public static UiModifier d(Object modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", ratio);
    }

    /** Modifier.height(IntrinsicSize) (1 is Min): nothing is measured, so it records its name. */
    public static UiModifier g(Object modifier, int intrinsicSize) {
        return ModifierChain.with(modifier, "intrinsicHeight", intrinsicSize);
    }

    /** Modifier.padding(PaddingValues). */
    public static UiModifier j(Object modifier, Object padding) {
        return ModifierChain.with(modifier, "padding", padding);
    }

    public static UiModifier k(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding", all);
    }

    public static UiModifier l(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical);
    }

    public static ModifierChain m(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical);
    }

    public static UiModifier n(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }
}
