package unnamed;

/** Stand-in (UI toolkit stand-in): the node-setter type under another name; every value is a {@link NodeUpdateKey}. */
public interface ComposerPropertyUpdater {
}
