package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class EasingConstants {
    public EasingConstants(Object... args) {
    }
    public static EasingCurve fastOutSlowIn = null;
}
