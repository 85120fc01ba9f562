package unnamed;

/** Stand-in (UI toolkit stand-in): HapticFeedback: performHapticFeedback(type). */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
