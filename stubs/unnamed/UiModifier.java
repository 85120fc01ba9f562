package unnamed;

/** Stand-in (UI toolkit stand-in): another name of Modifier. */
public interface UiModifier extends Modifier, jk2 {
}
