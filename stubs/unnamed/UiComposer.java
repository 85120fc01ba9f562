package unnamed;

/** Stand-in (UI toolkit stand-in): another name of the composer; see {@link Composer}. */
public class UiComposer extends ComposerHandle {
}
