package unnamed;

/**
 * The signed-in shell's bottom bar (from ComposeSection case 7, which AuthHeader shows while the
 * route is MAIN): one item per tab, the current one selected; a click navigates to its tab. The
 * bar draws from the current screen only, so onBack and selectedIndex are not read here.
 */
public class ScreenHost {
    public ScreenHost(Object... args) {
    }
    public static <T> T screenIcon(Object... args) {
        return null;
    }

    public static void show(Screen current, ComposeFunction navigate, ClickAction onBack, int selectedIndex, Modifier modifier, Composer composer, int changed) {
        UiNode bar = composer.beginNode(0xba55, "navigationBar");
        bar.modifier = ModifierChain.of(modifier);
        tab(Screen.HOME, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", "home_tab", current, navigate, composer);
        tab(Screen.HUB, "\u0627\u0644\u0623\u0644\u0639\u0627\u0628", "hub_tab", current, navigate, composer);
        tab(Screen.PROFILE, "\u062d\u0633\u0627\u0628\u064a", "profile_tab", current, navigate, composer);
        composer.endNode();
    }

    /** NavigationBarItem: selected when it is the current tab; its label is the only content. */
    private static void tab(Screen screen, String label, String tag, Screen current, ComposeFunction navigate, Composer composer) {
        UiNode item = composer.beginNode(0xba56 + screen.ordinal(), "navigationItem");
        item.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag);
        item.toggle = screen == current;
        item.onClick = () -> navigate.invoke(screen);
        Material.text(label, null, composer);
        composer.endNode();
    }
}
