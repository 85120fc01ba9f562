package unnamed;

/** A list's load state, as SwitchableContent's default case reads it (no screen reaches it yet): idle, content, empty, error. */
public enum LoadState {
    IDLE,
    CONTENT,
    EMPTY,
    ERROR
}
