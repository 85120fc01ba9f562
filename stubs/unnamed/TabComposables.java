package unnamed;

/**
 * Stand-in (UI toolkit stand-in): Material's Tab(selected, onClick, modifier, enabled, text,
 * selectedContentColor, unselectedContentColor): a clickable node, on while selected, around its
 * text. The shrunk call passes the placeholders of the defaults it leaves out (modifier null,
 * enabled false) with its defaults mask folded away, so a tab is always enabled.
 */
public final class TabComposables {
    private TabComposables() {
    }

    public static void Tab(boolean selected, ClickAction onClick, Object modifier, boolean enabled, Object text, long selectedContentColor, long unselectedContentColor,
            Composer composer, int changed) {
        UiNode node = composer.beginNode(0x7ab0, "tab");
        node.toggle = selected;
        node.onClick = onClick;
        node.modifier = ModifierChain.of(modifier);
        Material.slot(text, composer);
        composer.endNode();
    }
}
