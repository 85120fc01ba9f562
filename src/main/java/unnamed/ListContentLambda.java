/*
 * Fills a LazyItems scope: first a fixed-key item that composes LanguagePathKt.SectionDivider,
 * then one item per unit that composes CourseSection with the shared lesson-click callback. Every
 * caseIndex takes the same branch.
 */
package unnamed;

import java.util.List;

/**
 * The language path's lazy list (case 4): the mascot banner first, then one CourseSection per
 * unit, keyed by its language code.
 */
public final class ListContentLambda implements UnaryFunction {
    public final int caseIndex;
    public final List units;
    public final UnaryFunction onLessonClick;

    public ListContentLambda(int caseIndex, List units, UnaryFunction onLessonClick) {
        this.caseIndex = caseIndex;
        this.units = units;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        switch (this.caseIndex) {
            default:
                // The constant key "mascot" keeps this first item's identity across list updates.
                items.item("mascot", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    LanguagePathKt.SectionDivider(0, (Composer) composer);
                    return UnitValue.INSTANCE;
                });
                // Each element is cast to LanguageUnit, so an element of another type throws
                // ClassCastException during this call.
                for (Object item : this.units) {
                    LanguageUnit unit = (LanguageUnit) item;
                    // Units are keyed by languageCode, so two units with one code would share a
                    // key; items follow the units list's order.
                    items.item(unit.languageCode, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        LanguagePathKt.CourseSection(unit, this.onLessonClick, (Composer) composer, 0);
                        return UnitValue.INSTANCE;
                    });
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
