package unnamed;

/** Stand-in (library fragment only): ui-text's PlatformTextInputService that TextInputService holds. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SettingsProvider {
}
