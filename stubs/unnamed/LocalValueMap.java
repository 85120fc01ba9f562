package unnamed;

/** Stand-in (UI toolkit stand-in): the current CompositionLocal map under another name; every value is a {@link LocalsMap}. */
public interface LocalValueMap {
}
