package unnamed;

/** Stand-in (library fragment only): ui-text's intl Locale (wraps a java.util.Locale). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LocaleItem {
    public java.util.Locale locale;

    public LocaleItem() {
    }

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
