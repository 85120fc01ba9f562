package unnamed;

import java.util.List;

/**
 * A course's lessons inside their BoxWithConstraints: one LessonNode per lesson, in path order,
 * each opening its lesson by id, over the dashed line between their centres (DashedPathDrawer,
 * drawn behind the column): one row of lessonRowHeight each, zig-zagging between 30% and 70% of
 * the width. Nothing is measured or painted headless; the drawer is kept on the modifier.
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
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        List<Offset> centres = new java.util.ArrayList<>();
        for (int i = 0; i < this.lessons.size(); i++) {
            float y = (i * LanguagePathKt.lessonRowHeight + LanguagePathKt.lessonNodeSize / 2) * this.density.density;
            centres.add(new Offset(Utils.packOffset(width * (i % 2 == 0 ? 0.3f : 0.7f), y)));
        }
        UiNode column = composer.beginNode(0x1e55, "column");
        column.modifier = ModifierChain.with(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), "drawBehind",
                new DashedPathDrawer(centres, this.layoutDirection, this.outline, width));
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
