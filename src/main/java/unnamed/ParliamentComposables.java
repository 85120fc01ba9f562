package unnamed;

/**
 * The members screens, declared from their callers (ModerationDialogsLambda case 3, which no job
 * reaches yet): each shows its title node. The route switch's help page (ContentOverlay) and news
 * composer (AppNavigation, over NewsComposer), and the settings rows' cached help and logout icons.
 */
public final class ParliamentComposables {
    private ParliamentComposables() {
    }

    /** One member's details: the name, role and committee, and a back button. */
    public static void MemberDetails(com.fenvavo.data.model.ParliamentMember member, ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        UiNode node = composer.beginNode(0x3e31, "memberDetails");
        node.modifier = ModifierChain.of(modifier);
        Material.text(member.getName(), null, composer);
        Material.text(member.getRole(), null, composer);
        Material.text(member.getCommittee(), null, composer);
        Material.button(onBack, null, true, null, 2, composer);
        composer.endNode();
    }

    /** The members list with its back button; no member source is written yet, so the list is empty. */
    public static void ParliamentScreen(ClickAction onBack, kotlin.jvm.functions.Function1<Object, Object> onSelect, Modifier modifier, Composer composer, int changed) {
        UiNode node = composer.beginNode(0x3e32, "parliamentScreen");
        node.modifier = ModifierChain.of(modifier);
        Material.button(onBack, null, true, null, 2, composer);
        composer.endNode();
    }

    /** A member's round avatar: the first letter of the name. */
    public static void MemberAvatar(com.fenvavo.data.model.ParliamentMember member, float size, Composer composer, int changed) {
        UiNode node = composer.beginNode(0x3e33, "avatar");
        String name = member.getName().trim();
        node.text = name.isEmpty() ? "\u061f" : name.substring(0, 1);
        composer.endNode();
    }

    /** A small chip with an icon and a text (the member's center or school). */
    public static void InfoChip(Object icon, String text, long background, long contentColor, Composer composer, int changed) {
        UiNode node = composer.beginNode(0x3e34, "chip");
        Material.icon(icon, null, null, composer);
        Material.text(text, null, composer);
        composer.endNode();
    }

    /**
     * The feed's loading placeholders (ScreenContent2 cases 0 and 5): a news card's skeleton
     * (ScreenContent2 case 10) and a surface of three timeline rows' skeletons (case 12).
     */
    public static void PreviewCard(int changed, Composer composer) {
        Material.container("card", null, new ScreenContent2(10), composer);
    }

    public static void PreviewSurface(int changed, Composer composer) {
        Material.container("surface", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (int i = 0; i < 3; i++) {
                new ScreenContent2(12).invoke(scope, c, 0);
            }
            return UnitValue.INSTANCE;
        }, composer);
    }

    public static ImageVector cachedIconOne;
    public static ImageVector cachedIconTwo;

    /** Route CONTACT: the help and contact page. */
    public static void ContentOverlay(ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        ContactScreenKt.ContactScreen(onBack, modifier, composer, changed);
    }

    /**
     * Route COMPOSER, opened by an admin's «نشر محتوى جديد» on the home tab: its title and back,
     * then the composer (NewsComposer). The route passes the placeholder of a defaulted view model
     * (null): the activity's is taken, as viewModel() gives it.
     */
    public static void AppNavigation(ClickAction onBack, ParliamentViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        ScreenWrapper.page("\u0646\u0634\u0631 \u0645\u062d\u062a\u0648\u0649 \u062c\u062f\u064a\u062f", onBack, modifier, composer);
        NewsComposer.show(viewModel != null ? viewModel : ((com.fenvavo.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getViewModel(),
                composer);
    }
}
