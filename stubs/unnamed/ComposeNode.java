package unnamed;

/** Stand-in (UI toolkit stand-in): the CompositionLocal map type under another name. */
public interface ComposeNode {
}
