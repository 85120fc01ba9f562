package unnamed;

/**
 * The comments route's page when the open post is no longer among the news (deleted since it was
 * opened): it says so, and its back closes the post. page() is the same title and back button for
 * the routes whose page has no back of its own.
 */
public final class ScreenWrapper {
    private ScreenWrapper() {
    }

    public static void ScreenWrapper(ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        page("\u0627\u0644\u0645\u0646\u0634\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d", onBack, modifier, composer);
    }

    /** A page's title and its «رجوع» (back) button, #route_back_button. */
    static void page(String title, ClickAction onBack, Modifier modifier, Composer composer) {
        UiNode node = composer.beginNode(0x5c2e, "column");
        node.modifier = ModifierChain.of(modifier);
        FormComposables.button("\u0631\u062c\u0648\u0639", onBack, "route_back_button", true, composer);
        Material.text(title, null, composer);
        composer.endNode();
    }
}
