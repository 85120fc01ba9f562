package androidx.compose.foundation;

import unnamed.ModifierChain;
import unnamed.UiModifier;

/**
 * Stand-in (UI toolkit stand-in): foundation modifiers under the build's names: b background,
 * e clickable (with its defaults mask: bit 0 enabled, 1 label, 2 role take their defaults).
 */
public final class a {
    private a() {
    }

    public static UiModifier b(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    /** background(brush). */
    public static UiModifier a(Object modifier, Object brush) {
        return ModifierChain.with(modifier, "background", brush);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask: bit 2 gives enabled = true. */
    public static UiModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ModifierChain.with(modifier, "clickable", on, onClick, null, role);
    }

    public static UiModifier e(Object modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.with(modifier, "clickable", on, onClick, onClickLabel, role);
    }
}
