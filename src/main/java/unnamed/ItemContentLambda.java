package unnamed;

import com.fenvavo.data.model.Language;

import java.util.List;

/**
 * A lazy list's item content (scope, index, composer, changed). Case 0, the language picker's row:
 * the language at that index (ColumnLayoutFactory.LanguageOption), a tap picks it (onSelect).
 */
public final class ItemContentLambda implements ConfirmDialogLambda {
    public final int caseIndex;
    public final List list;
    public final UnaryFunction onSelect;

    public ItemContentLambda(int caseIndex, List list, UnaryFunction onSelect) {
        this.caseIndex = caseIndex;
        this.list = list;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.caseIndex) {
            default: {
                Language language = (Language) this.list.get((Integer) index);
                ColumnLayoutFactory.LanguageOption(language, false, () -> this.onSelect.invoke(language), (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
