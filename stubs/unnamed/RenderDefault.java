package unnamed;

/** Stand-in (UI toolkit stand-in): DrawScope's default filter quality under the hero banner's name; a value only. */
public final class RenderDefault {
}
