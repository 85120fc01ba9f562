package unnamed;

import com.fenvavo.data.model.Language;

/** Semantics and keys of the language screens (case 6: the language badge, read as the language's Arabic name; case 19: a language's key in the picker's list, its code). */
public class IndexedLambda implements UnaryFunction {
    /** Alignment.Start, which the news skeleton's list spaces its items by. */
    public static final LayoutValue horizontalStartAlignment = LayoutValue.START;

    public final Object value;
    public final int caseIndex;

    public IndexedLambda(int caseIndex) {
        this(null, caseIndex);
    }

    public IndexedLambda(Object value, int caseIndex) {
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 6:
                ((SemanticsConfig) p0).contentDescription = ((Language) this.value).getDisplayNameAr();
                return UnitValue.INSTANCE;
            case 19:
                return ((Language) p0).getCode();
            default:
                throw new UnsupportedOperationException("IndexedLambda case " + this.caseIndex + " comes with its screen");
        }
    }
}
