package unnamed;

/** Stand-in (UI toolkit stand-in): a CompositionLocal type; every value is a {@link CompositionLocalKey}. */
public interface LocalValueKey {
}
