package unnamed;

/** Stand-in (UI toolkit stand-in): a lesson word's tooltip state (TooltipState), which a tapped word shows; declared from its callers; not reached by the jobs that run (the lesson screen is not joined). */
public interface LessonCallback {
}
