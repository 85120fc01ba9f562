package unnamed;

/** Stand-in (UI toolkit stand-in): the owner local (owner): the host activity when it is a {@link ComposerOwner}, else null. */
public final class ThemeLocalsKt {
    public static final CompositionLocalKey owner = new CompositionLocalKey("LocalOwner", null);

    private ThemeLocalsKt() {
    }
}
