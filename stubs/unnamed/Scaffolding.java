package unnamed;

/**
 * Stand-in (UI toolkit stand-in): Scaffold(modifier, topBar, bottomBar, snackbarHost, fab,
 * fabPosition, containerColor, contentColor, insets, content). The slots compose in a scaffold
 * node, the content with a PaddingValues receiver that nothing measures.
 */
public final class Scaffolding {
    private Scaffolding() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0x5caf, "scaffold");
        node.modifier = ModifierChain.of(modifier);
        Material.slot(topBar, c);
        Material.content(content, c);
        Material.slot(bottomBar, c);
        Material.slot(floatingActionButton, c);
        Material.slot(snackbarHost, c);
        c.endNode();
    }
}
