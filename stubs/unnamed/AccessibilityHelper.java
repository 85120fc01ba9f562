package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class AccessibilityHelper {
    public AccessibilityHelper(Object... args) {
    }
    public static <T> T setDescription(Object... args) {
        return null;
    }
    public static <T> T setRole(Object... args) {
        return null;
    }

    public static boolean isEnabled(android.view.accessibility.AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
