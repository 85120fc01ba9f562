package unnamed;

/** Stand-in (UI toolkit stand-in): the current CompositionLocal map that a layout node keeps. */
public final class LocalsMap extends CompositionLocals implements LocalMap, ComposeNode, e23, LocalValueMap, CompositionLocalMap, LocalScopeMap, LocalValuesMap {
    private final Composer composer;

    LocalsMap(Composer composer) {
        this.composer = composer;
    }

    public Object get(Object key) {
        return composer.consume(key);
    }
}
