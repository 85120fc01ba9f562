/*
 * Forwards the language-path header calls to LanguagePathKt, casting the general callback and
 * composer types to the ones it takes; the changed flags pass through untouched.
 */
package unnamed;

import com.fenvavo.data.model.Language;

/** The language path's header pieces under the names LanguageBadgeContent calls; they are LanguagePathKt's. */
public final class HeaderComponents {
    private HeaderComponents() {
    }

    public static void LanguageBadge(Language language, r91 onSelect, o90 composer, int changed) {
        // onSelect must be a ClickAction and composer a Composer, or the cast throws
        // ClassCastException.
        LanguagePathKt.LanguageHeader(language, (ClickAction) onSelect, (Composer) composer, changed);
    }

    public static void StatPlaceholder(int changed, o90 composer) {
        LanguagePathKt.Placeholder(changed, (Composer) composer);
    }

    public static void StatItem(ImageVector icon, String label, long color, String contentDescription, o90 composer, int changed) {
        LanguagePathKt.IconLabel(icon, label, color, contentDescription, (Composer) composer, changed);
    }
}
