package unnamed;

/** Stand-in (library fragment only): Compose runtime's State (a value to read); every {@link StateValue} is one. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface State {
    Object getValue();
}
