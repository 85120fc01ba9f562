/*
 * Exposes one shared ConfigHolder, built from DefaultConfig.INSTANCE when the class initializes.
 */
package unnamed;

public abstract class AppDefaults {
    public static final ConfigHolder DEFAULT;

    static {
        DefaultConfig config = DefaultConfig.INSTANCE;
        DEFAULT = new ConfigHolder(config);
    }
}
