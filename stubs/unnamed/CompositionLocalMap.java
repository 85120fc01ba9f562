package unnamed;

/** Stand-in (UI toolkit stand-in): the current CompositionLocal map under its full name; every value is a {@link LocalsMap}. */
public interface CompositionLocalMap {
}
