package unnamed;

/** Stand-in (UI toolkit stand-in): mutableIntStateOf's state under the lesson screen's name; every value is a {@link StateHolder}. */
public interface IntCallback extends StateValue {
}
