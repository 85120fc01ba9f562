package unnamed;

/** Stand-in (UI toolkit stand-in): the composition locals map type under QaComposableLambda's name; every value is a {@link LocalsMap}. */
public interface LocalValuesMap {
}
