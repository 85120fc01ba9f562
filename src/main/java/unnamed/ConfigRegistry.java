package unnamed;

/** Holds the app configuration; written with the screen that reads it. */
public final class ConfigRegistry {
    public static final ConfigHolder instance = new ConfigHolder();

    private ConfigRegistry() {
    }
}
