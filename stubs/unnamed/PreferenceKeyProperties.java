package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class PreferenceKeyProperties {
    public static KeyProperty[] properties = new KeyProperty[] {new KeyProperty()};

    private PreferenceKeyProperties() {
    }
}
