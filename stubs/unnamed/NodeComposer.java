package unnamed;

/** Stand-in (UI toolkit stand-in): another name of the composer; the host creates this one. */
public class NodeComposer extends UiComposer {
}
