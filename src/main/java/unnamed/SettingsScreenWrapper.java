package unnamed;

/**
 * The settings list's pieces (SettingsScreenLambda roles 0 and 1) under the names the rows call:
 * each is the profile's own widget in ComposeScreensKt (the card around the rows, a row with an
 * icon and a title, the row with the prayer reminders switch, the divider).
 */
public final class SettingsScreenWrapper {
    private SettingsScreenWrapper() {
    }

    public static void SettingsScreen(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ComposeScreensKt.showCardContainer((jk2) modifier, (c80) content, composer, changed, defaults);
    }

    public static void SettingsSectionItemPreview(ImageVector icon, String title, ClickAction onClick, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeScreensKt.showIconButton((gj1) icon, title, onClick, color, (jk2) modifier, composer, changed, defaults);
    }

    public static void ToggleSectionItemPreview(ImageVector icon, boolean checked, UnaryFunction onToggle, long color, Modifier modifier, String subtitle, Composer composer, int changed) {
        ComposeScreensKt.showToggleRow((gj1) icon, checked, onToggle, color, (jk2) modifier, subtitle, composer, changed);
    }

    public static void SettingsDivider(int changed, Composer composer) {
        ComposeScreensKt.showDivider(changed, composer);
    }
}
