package unnamed;

/** Stand-in (UI toolkit stand-in): a Painter type; every painterResource value (a {@link PainterResource}) is one. */
public interface Painter {
}
