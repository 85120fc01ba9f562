package unnamed;

/** Stand-in (UI toolkit stand-in): the CompositionLocal map type under another name. */
public interface ComposeNode {

    /** The empty composition-local map a child composition context starts from. */
    ComposeNode emptyLocals = null;
}
