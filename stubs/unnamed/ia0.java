package unnamed;

/** Stand-in (UI toolkit stand-in): a CompositionLocal of a colour (LocalContentColor) under its shrunk name. */
public class ia0 extends h14 {
    public ia0(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
