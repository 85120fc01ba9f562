package unnamed;

import java.util.List;

/** Stand-in (library fragment only): androidx.fragment FragmentManager. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ScreenState {
    public OnBackCallback config;
    public BackDispatcher handler;
    public List transitionChildren;

    public void sync() {
    }

    public void commit() {
    }

    public void applyTransition(FragmentHost record, boolean reverse, boolean postponed, boolean allowReorder) {
    }

    /** androidx.activity OnBackPressedDispatcher. */
    public static class BackDispatcher {
        public void flush() {
        }
    }
}
