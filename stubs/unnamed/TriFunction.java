package unnamed;

/** Stand-in (UI toolkit stand-in): Kotlin's Function3 under the name ParliamentScreenContent implements; a {@link ComposeFunction3}. */
public interface TriFunction extends ComposeFunction3 {
}
