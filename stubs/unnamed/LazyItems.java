package unnamed;

/** Stand-in (UI toolkit stand-in): the LazyListScope that the content of a lazy list fills: each item is a (LazyItemScope, composer, changed) lambda. */
public class LazyItems extends LazyListBuilder {
    private final java.util.List<Object> keys = new java.util.ArrayList<>();
    private final java.util.List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> contents = new java.util.ArrayList<>();

    /** item(key, contentType, content). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        keys.add(key);
        contents.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content);
    }

    /** Composes every item, keyed by its key when it has one, else by its place. */
    void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object key = keys.get(i);
            composer.startMovableGroup(0x17e3, key == null ? i : key);
            contents.get(i).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
    }
}
