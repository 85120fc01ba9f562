package unnamed;

/** A settings menu row: its icon and label, taking clicks when it has an action (label, icon, onClick). */
public final class MenuRows {
    private MenuRows() {
    }

    public static void menuRow(String label, Object icon, ClickAction onClick, Composer composer, int changed, int defaults) {
        UiNode row = composer.beginNode(0x3e61, "row");
        row.onClick = onClick;
        Material.icon(icon, null, null, composer);
        Material.text(label, null, composer);
        composer.endNode();
    }
}
