package unnamed;

import com.fenvavo.data.model.Language;

/** The stats header's surface content (language badge, streak, XP): LanguageBadgeContent under the name LanguagePathKt builds. */
public final class StatsHeaderContent implements ha1 {
    public final LanguageBadgeContent content;

    public StatsHeaderContent(Language language, ClickAction onLanguageClick, boolean statsMissing, int currentStreak, int totalXp) {
        this.content = new LanguageBadgeContent(language, onLanguageClick, statsMissing, currentStreak, totalXp);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
