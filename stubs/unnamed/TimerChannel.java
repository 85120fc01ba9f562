package unnamed;

/** Stand-in (UI toolkit stand-in): a state name; every value is a {@link StateHolder}. */
public interface TimerChannel extends StateValue {
    /** State.value, as the animation readers call it. */
    default Object value() {
        return getValue();
    }
}
