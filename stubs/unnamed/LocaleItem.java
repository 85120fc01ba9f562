package unnamed;

/** Stand-in (library fragment only): ui-text's Locale, holding the platform locale. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
