package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier.rotate under this name. */
public final class IconFactory {
    private IconFactory() {
    }

    public static UiModifier rotate(Object modifier, float degrees) {
        return ModifierChain.with(modifier, "rotate", degrees);
    }

    /** The cached Filled.School icon. */
    public static ImageVector schoolIcon;

    private static final ImageVector LOCK = new ImageVector("Filled.Lock");

    public static ImageVector lockIcon() {
        return LOCK;
    }
}
