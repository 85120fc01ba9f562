package unnamed;

import java.util.List;

/** A lazy list's item key by index (case 2: the key lambda of the list's item at that index; the language picker keys its languages by code). */
public final class ItemKeyFunction implements UnaryFunction {
    public final int caseIndex;
    public final UnaryFunction key;
    public final List list;

    public ItemKeyFunction(int caseIndex, UnaryFunction key, List list) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.caseIndex) {
            default:
                return this.key.invoke(this.list.get((Integer) index));
        }
    }
}
