package unnamed;

/**
 * Stand-in (UI toolkit stand-in): LazyListScope under the name the language picker's list
 * (Function1Dispatcher case 4) fills: item and items; {@link LazyItems}, what a lazy list's
 * content fills, is one.
 */
public abstract class LazyListBuilder {
    /** item(key, contentType, content). */
    public abstract void item(Object key, Object contentType, Object content);

    /** item(key, content) with its $default mask: a missing content adds nothing. */
    public static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        if (content != null) {
            builder.item(key, null, content);
        }
    }

    /** items(count, key, contentType, itemContent): item i is keyed key(i) and composes itemContent(scope, i). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item(key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(scope, index, composer, changed));
        }
    }
}
