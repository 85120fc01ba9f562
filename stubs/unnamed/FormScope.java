package unnamed;

/** Stand-in (UI toolkit stand-in): AnimatedContentScope, the receiver of AnimatedContent's content; LayoutScope serves it. */
public interface FormScope {
}
