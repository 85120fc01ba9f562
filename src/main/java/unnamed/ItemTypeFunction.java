package unnamed;

import java.util.List;

/** A lazy list's item content type by index (case 11, the language picker's rows: one type, none named). */
public final class ItemTypeFunction implements UnaryFunction {
    public final int caseIndex;
    public final List list;

    public ItemTypeFunction(int caseIndex, List list) {
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
