package unnamed;

/** Stand-in (UI toolkit stand-in): the default spring spec of the enter and exit animations; a value only. */
public final class SpecDefaults {
    public static final xz3 DEFAULT_SPEC = new xz3(1.0F, 1500.0F);

    private SpecDefaults() {
    }
}
