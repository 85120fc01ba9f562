package unnamed;

/** An empty or failed list's message: its icon, title and hint, one under the other (the item icon is Filled.Inbox). */
public final class EmptyStateComposables {
    private static final VectorImage ITEM_ICON = new VectorImage("Filled.Inbox");

    private EmptyStateComposables() {
    }

    public static VectorImage itemIcon() {
        return ITEM_ICON;
    }

    public static void emptyState(int changed, long color, Composer composer, Object icon, Object modifier, String title, String subtitle) {
        UiNode column = composer.beginNode(0x3e51, "column");
        column.modifier = ModifierChain.of(modifier);
        Material.icon(icon, null, null, composer);
        Material.text(title, null, composer);
        Material.text(subtitle, null, composer);
        composer.endNode();
    }
}
