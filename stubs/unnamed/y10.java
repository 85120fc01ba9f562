package unnamed;

/** Stand-in (UI toolkit stand-in): FilterChip (b) under its shrunk name: a clickable chip node showing whether it is selected; its label composes inside. */
public final class y10 {
    private y10() {
    }

    public static void b(boolean selected, r91 onClick, Object label, jk2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, o90 composer, int changed, int defaults) {
        UiNode node = ((Composer) composer).beginNode(0xf1c4, "chip");
        node.toggle = selected;
        node.onClick = onClick;
        node.enabled = Material.isDefault(defaults, 4) || enabled;
        node.modifier = ModifierChain.of(modifier);
        Material.slot(label, (Composer) composer);
        Material.slot(leadingIcon, (Composer) composer);
        Material.slot(trailingIcon, (Composer) composer);
        ((Composer) composer).endNode();
    }
}
