package unnamed;

/** Stand-in (UI toolkit stand-in): the node constructor type under another name. */
public interface ComposeRoot {
}
