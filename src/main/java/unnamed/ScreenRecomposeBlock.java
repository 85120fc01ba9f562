package unnamed;

import java.util.List;

/** Restart block of LanguageScreen (case 2). */
public final class ScreenRecomposeBlock implements BinaryFunction {
    public final ClickAction onNavigateBack;
    public final UnaryFunction onLessonClick;
    public final Modifier modifier;
    public final StringState viewModel;
    public final ClickAction onLanguageClick;
    public final List path;
    public final int changed;
    public final int caseIndex;

    public ScreenRecomposeBlock(ClickAction onNavigateBack, UnaryFunction onLessonClick, Modifier modifier, StringState viewModel, ClickAction onLanguageClick, List path, int changed, int caseIndex) {
        this.onNavigateBack = onNavigateBack;
        this.onLessonClick = onLessonClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onLanguageClick = onLanguageClick;
        this.path = path;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LanguagePathKt.LanguageScreen(this.onNavigateBack, this.onLessonClick, this.modifier, this.viewModel, this.onLanguageClick, this.path, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
