package unnamed;

/** Stand-in (UI toolkit stand-in): what the screens read as ThemeLocalsKt.owner: the host activity, which owns the composition. */
public interface ComposerOwner {
}
