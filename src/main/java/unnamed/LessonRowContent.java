package unnamed;

import java.util.List;

/**
 * A course's lessons inside their BoxWithConstraints: one LessonNode per lesson, in path order,
 * each opening its lesson by id. The zig-zag offsets and the dashed line between the nodes are
 * drawing only (density, layout direction and outline colour are kept for it).
 */
public final class LessonRowContent implements ComposeFunction3 {
    public final Density density;
    public final List lessons;
    public final LayoutDirection layoutDirection;
    public final long outline;
    public final UnaryFunction onLessonClick;

    public LessonRowContent(Density density, List lessons, LayoutDirection layoutDirection, long outline, UnaryFunction onLessonClick) {
        this.density = density;
        this.lessons = lessons;
        this.layoutDirection = layoutDirection;
        this.outline = outline;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        UiNode column = composer.beginNode(0x1e55, "column");
        column.modifier = ModifierChain.of(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f));
        for (Object item : this.lessons) {
            LanguageLesson lesson = (LanguageLesson) item;
            composer.startMovableGroup(0x1e56, lesson.id);
            ClickAction onClick = () -> this.onLessonClick.invoke(lesson.id);
            LanguagePathKt.LessonNode(lesson, onClick, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
