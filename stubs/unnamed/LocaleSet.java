package unnamed;

/** Stand-in (library fragment only): ui-text's LocaleList (its LocaleItems, EMPTY). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class LocaleSet implements Iterable<LocaleItem> {
    public static final LocaleSet EMPTY = new LocaleSet(java.util.Collections.emptyList());
    public final java.util.List<LocaleItem> items;

    public LocaleSet(java.util.List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
