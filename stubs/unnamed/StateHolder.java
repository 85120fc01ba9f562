package unnamed;

/**
 * Stand-in (UI toolkit stand-in): mutableStateOf and its kin. A plain holder; a write of a value
 * that differs marks the composition dirty, and the host recomposes on the main looper. It carries
 * every state name the screens cast to.
 */
public class StateHolder implements MutableState2, MutableState, IntState, MutableStateImpl, StateValue, SavedState,
        TimerChannel, ValueState, MutableValueState, MutableStateHolder, ScrollChannel, xm2, MutableValue, IntCallback, MutableIntValue {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        } else {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
