package unnamed;

/** Stand-in (UI toolkit stand-in): fadeIn, scaleIn, slideIn and their exits; values only. */
public final class Transitions {
    private Transitions() {
    }

    /**
     * Spec and defaults are ignored; Compose's fadeIn animates with the given spec.
     */
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation("fadeIn");
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return new ExitAnimation("fadeOut");
    }

    public static EnterAnimation scaleIn(Object spec, float initialScale, int defaults) {
        return new EnterAnimation("scaleIn");
    }

    public static ExitAnimation scaleOut(Object spec, float targetScale, int defaults) {
        return new ExitAnimation("scaleOut");
    }

    /**
     * Spec and offset are ignored and only a name is kept, unlike Compose's slideIn.
     */
    public static EnterAnimation slideIn(Object spec, Object initialOffset) {
        return slideInWithSpec(spec, initialOffset);
    }

    public static ExitAnimation slideOut(Object spec, Object targetOffset) {
        return slideOutWithSpec(spec, targetOffset);
    }

    public static EnterAnimation slideIn(Object initialOffset) {
        return new EnterAnimation("slideIn");
    }

    public static ExitAnimation slideOut(Object targetOffset) {
        return new ExitAnimation("slideOut");
    }

    public static EnterAnimation slideInWithSpec(Object spec, Object initialOffset) {
        return new EnterAnimation("slideIn");
    }

    public static ExitAnimation slideOutWithSpec(Object spec, Object targetOffset) {
        return new ExitAnimation("slideOut");
    }

    public static EnterAnimation expandVertically(Object spec, int defaults) {
        return new EnterAnimation("expandVertically");
    }

    public static ExitAnimation shrinkVertically(Object spec, int defaults) {
        return new ExitAnimation("shrinkVertically");
    }
}
