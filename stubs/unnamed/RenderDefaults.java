package unnamed;

/** Stand-in (UI toolkit stand-in): the default {@link RenderDefault}. */
public final class RenderDefaults {
    public static final RenderDefault DEFAULT = new RenderDefault();

    private RenderDefaults() {
    }
}
