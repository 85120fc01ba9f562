package unnamed;

/** Stand-in (UI toolkit stand-in): the CompositionLocal type under another name; every value is a {@link CompositionLocalKey}. */
public interface LocalKey {
}
