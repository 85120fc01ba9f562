package unnamed;

/** Stand-in (UI toolkit stand-in): the State type; every state name extends it, every value is a {@link StateHolder}. */
public interface StateValue extends State {
    Object getValue();

    void setValue(Object value);
}
