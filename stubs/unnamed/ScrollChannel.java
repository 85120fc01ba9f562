package unnamed;

/** Stand-in (UI toolkit stand-in): a state name (MutableState&lt;T&gt;); every value is a {@link StateHolder}. */
public interface ScrollChannel<T> extends StateValue, xm2 {
}
