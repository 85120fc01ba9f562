package unnamed;

/**
 * Stand-in (UI toolkit stand-in): a content-lambda receiver scope; every one is a {@link LayoutScope}.
 * As ExposedDropdownMenuBox's scope: anchor() is Modifier.menuAnchor() (nothing is placed), and
 * dropdownMenu is ExposedDropdownMenu: while expanded, a window node holding its items.
 */
public interface ContentScope {
    default Modifier anchor() {
        return ModifierCompanion.INSTANCE;
    }

    /** ExposedDropdownMenu under the committee menu's name. */
    default void menu(boolean expanded, ClickAction onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor,
                      float tonalElevation, Object content, Object composer, int changed, int changed1, int defaults) {
        dropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content, composer, changed, changed1, defaults);
    }

    default void dropdownMenu(boolean expanded, ClickAction onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor,
                              float tonalElevation, Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = Material.composer(composer);
        c.startGroup(0xd90c);
        if (expanded) {
            UiNode menu = c.beginNode(0xd90d, "menu");
            menu.window = true;
            menu.modifier = ModifierChain.of(modifier);
            Material.content(content, c);
            c.endNode();
        }
        c.endGroup();
    }
}
