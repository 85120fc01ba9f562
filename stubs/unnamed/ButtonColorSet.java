package unnamed;

/** Stand-in (UI toolkit stand-in): a colours type; every value is a {@link ColorSet}. */
public interface ButtonColorSet {
}
