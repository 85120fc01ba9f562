package unnamed;

/**
 * Stand-in (UI toolkit stand-in): FocusManager under its shrunk name; {@code f} is clearFocus with
 * its default argument. Nothing draws, so there is no focus to hold: clearing only records it.
 */
public interface b62 {
    void clearFocus(boolean force);

    static void f(b62 focusManager) {
        focusManager.clearFocus(false);
    }
}
