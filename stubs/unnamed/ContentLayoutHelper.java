package unnamed;

/** Stand-in (UI toolkit stand-in): Modifier.scale under this name; kept, not drawn. */
public final class ContentLayoutHelper {
    private ContentLayoutHelper() {
    }

    public static UiModifier scale(Object modifier, float scale) {
        return ModifierChain.with(modifier, "scale", scale);
    }
}
