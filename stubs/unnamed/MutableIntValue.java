package unnamed;

/** Stand-in (UI toolkit stand-in): MutableIntState's setter under the lesson screen's name; every value is a {@link StateHolder}. */
public interface MutableIntValue extends StateValue {
    default void setIntValue(int value) {
        setValue(value);
    }

    /** The intValue getter (ListScrollState's scroll position reads it). */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
