package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class AnimationBuilder {
    private AnimationBuilder() {
    }

    public static EnterTransitionData fadeIn(Object spec, int defaults) {
        return new EnterTransitionData("fadeIn");
    }

    public static ExitTransitionData fadeOut(Object spec, int defaults) {
        return new ExitTransitionData("fadeOut");
    }

    public static EnterTransitionData expandVertically(Object spec, int defaults) {
        return new EnterTransitionData("expandVertically");
    }

    public static ExitTransitionData shrinkVertically(Object spec, int defaults) {
        return new ExitTransitionData("shrinkVertically");
    }
}
