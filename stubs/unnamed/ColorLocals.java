package unnamed;

/** Stand-in (UI toolkit stand-in): LocalContentColor as a boxed Color (ColorValues), black unless provided. */
public final class ColorLocals {
    public static final CompositionKey current = new CompositionKey("LocalContentColor", () -> new ColorValues(ColorValues.black));

    private ColorLocals() {
    }
}
