package unnamed;

/** Stand-in (UI toolkit stand-in): key comparison and Button under another holder name; see {@link EventChannelFactory}. */
public final class UiBasics {
    private UiBasics() {
    }

    public static boolean isEqualTo(Object a, Object b) {
        return EventChannelFactory.keyEquals(a, b);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        EventChannelFactory.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
