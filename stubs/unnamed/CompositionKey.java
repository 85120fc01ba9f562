package unnamed;

/** Stand-in (UI toolkit stand-in): a CompositionLocal under this name. */
public class CompositionKey extends ColorKey {
    public CompositionKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
