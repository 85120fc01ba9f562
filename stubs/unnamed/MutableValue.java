package unnamed;

/** Stand-in (UI toolkit stand-in): MutableState under another name; every value is a {@link StateHolder}. */
public interface MutableValue extends MutableState2 {
}
