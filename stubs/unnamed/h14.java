package unnamed;

/** Stand-in (UI toolkit stand-in): a CompositionLocal under its shrunk name. */
public class h14 extends CompositionLocalKey {
    public h14(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    /** Stand-in (library fragment only): provides(value) as TitledContent calls it; nothing calls that fragment. */
    public ub3 a(Object value) {
        throw new UnsupportedOperationException();
    }
}
