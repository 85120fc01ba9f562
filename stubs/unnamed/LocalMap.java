package unnamed;

/** Stand-in (UI toolkit stand-in): the CompositionLocal map type under one of its names. */
public interface LocalMap {
}
