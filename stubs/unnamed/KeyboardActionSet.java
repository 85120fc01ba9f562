package unnamed;

/** Stand-in (UI toolkit stand-in): KeyboardActions under another name. */
public class KeyboardActionSet extends KeyboardActionsConfig {
    public KeyboardActionSet(Object onDone, int defaults) {
        super(onDone, defaults);
    }
}
