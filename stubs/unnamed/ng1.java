package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in (UI toolkit stand-in): a short name of the animation functions; animations show their target at once. */
public final class ng1 {
    private ng1() {
    }

    /** animate(initial, target, velocity, spec, block): the block gets the target value at once, at rest. */
    public static void r(float initial, float target, float velocity, Object spec, Function2<? super Float, ? super Float, Unit> block) {
        block.invoke(target, 0f);
    }

    private static gj1 icon;

    /** The icon K (HelpOutline). */
    public static gj1 K() {
        if (icon == null) {
            icon = new gj1("AutoMirrored.Outlined.HelpOutline");
        }
        return icon;
    }

    private static gj1 phoneIcon;

    /** The icon N (Call). */
    public static gj1 N() {
        if (phoneIcon == null) {
            phoneIcon = new gj1("Filled.Call");
        }
        return phoneIcon;
    }
}
