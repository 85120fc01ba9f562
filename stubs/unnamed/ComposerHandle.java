package unnamed;

/** Stand-in (UI toolkit stand-in): another name of the composer, which the lesson exercise's restart block casts to; see {@link Composer}. */
public class ComposerHandle extends Composer {
}
