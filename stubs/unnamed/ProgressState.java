package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ProgressState implements ButtonPalette {
    public ProgressState(Object... args) {
    }

    /** copy(container, content, disabledContainer, disabledContent). */
    public ProgressState copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ColorSet(container, content, disabledContainer, disabledContent);
    }
}
