package unnamed;

/** Stand-in (UI toolkit stand-in): a state name; every value is a {@link StateHolder}. */
public interface MutableState2 extends IntState, ValueState {
}
