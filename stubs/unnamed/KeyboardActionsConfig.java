package unnamed;

/** Stand-in (UI toolkit stand-in): KeyboardActions(onDone = ...); the $default mask leaves the others unset. */
public class KeyboardActionsConfig {
    public final Object onDone;

    public KeyboardActionsConfig(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
