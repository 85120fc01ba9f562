package unnamed;

/** An app configuration holder; written with the screen that reads it. */
public class ConfigHolder {
    public ConfigHolder() {
    }

    /** The holder AppDefaults (a library fragment) builds around DefaultConfig's instance. */
    public ConfigHolder(DefaultConfig config) {
    }
}
