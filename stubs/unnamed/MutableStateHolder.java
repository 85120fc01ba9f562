package unnamed;

/** Stand-in (UI toolkit stand-in): a MutableStateFlow-like holder name; every value is a {@link StateHolder}. */
public interface MutableStateHolder extends StateValue {
    /** Replaces the value (the expected value is not compared). */
    default void update(Object expected, Object value) {
        setValue(value);
    }

    /** SuspendAction kind 0's name for the value. */
    default Object getCurrent() {
        return getValue();
    }

    default void setCurrent(Object value) {
        setValue(value);
    }
}
