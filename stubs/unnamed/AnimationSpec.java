package unnamed;

/** Stand-in (UI toolkit stand-in): AnimationSpec; animations show their target at once. */
public interface AnimationSpec {
}
