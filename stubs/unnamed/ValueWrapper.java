package unnamed;

/** Stand-in (UI toolkit stand-in): a boxed value (value). */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
