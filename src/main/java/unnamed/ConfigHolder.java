package unnamed;

/** An app configuration holder; written with the screen that reads it. */
public class ConfigHolder {
}
