package unnamed;

/** Stand-in (library fragment only): ui-text's intl LocaleList, the Locales it iterates. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface LocaleItems extends Iterable<LocaleItem> {
}
