/*
 * Converts a LocaleSet into the hint locales of an input editor, clearing them for the empty set
 * and otherwise passing every item's locale in iteration order.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Locale hint 写入器：把 LocaleSet 写入 EditorInfo.hintLocales。
 */
public final class LocaleHintSetter {

    public static final LocaleHintSetter INSTANCE = new LocaleHintSetter();

    public final void setHintLocales(EditorInfo info, LocaleSet set) {
        // Equality with EMPTY, not size, decides the cleared case.
        if (ObjectChecks.isEqual(set, LocaleSet.EMPTY)) {
            info.hintLocales = null;
            return;
        }

        // The computed size is only an initial capacity; the list grows as the loop adds items.
        Collection collection = new ArrayList<>(CollectionSizes.sizeOrDefault(set, 10));
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleItem) iterator.next()).locale);
        }
        Locale[] nativeArr = (Locale[]) collection.toArray(new Locale[0]);

        // 构造 Android 原生 LocaleList
        LocaleList list = new LocaleList(
                Arrays.copyOf(nativeArr, nativeArr.length)
        );

        info.hintLocales = list;
    }

}
