package unnamed;

/** Stand-in (UI toolkit stand-in): the CompositionLocal map a layout node keeps; see {@link LocalsMap}. */
public interface LocalScopeMap {
}
