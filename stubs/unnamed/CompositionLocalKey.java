package unnamed;

/** Stand-in (UI toolkit stand-in): a CompositionLocal; consume gives the provided value or the default. */
public class CompositionLocalKey implements LocalKey, LocalValueKey {
    private final String name;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocalKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
