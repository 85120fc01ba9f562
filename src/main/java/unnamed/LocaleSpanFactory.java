/*
 * Turns a LocaleItems collection into an Android LocaleList, taking each item's locale in
 * iteration order. toLocaleSpan wraps the list in a LocaleSpan for styled text, and setLocales
 * applies it to a StyledTextPaint.
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanFactory {
    /**
     * Shared stateless instance; both methods depend only on their arguments.
     */
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object toLocaleSpan(LocaleItems items) {
        // ListUtils.sizeOrDefault supplies the list's initial capacity, with 10 passed as the
        // fallback value.
        Collection arrayList = new ArrayList(ListUtils.sizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleItem) it.next()).locale);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        // LocaleList rejects duplicate locales with IllegalArgumentException, so items must not
        // repeat a locale.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length)));
    }

    public final void setLocales(StyledTextPaint textPaint, LocaleItems items) {
        Collection arrayList = new ArrayList(ListUtils.sizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleItem) it.next()).locale);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length)));
    }
}
