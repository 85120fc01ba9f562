package unnamed;

/** Stand-in (UI toolkit stand-in): the key of LocalColorScheme under the language path's name; {@link ColorKey} is one. */
public interface LightColorKey {
}
