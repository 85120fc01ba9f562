package unnamed;

import java.util.Objects;

/** The language path's route (LANGUAGE): LanguagePathKt.LanguageScreen over its view model; and Intrinsics.areEqual. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Opening a lesson and the language picker come with the lesson screen; until then they do nothing. */
    public static void EventChannelScreen(ClickAction onBack, SectionViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        UnaryFunction onLessonClick = lessonId -> UnitValue.INSTANCE;
        ClickAction onLanguageClick = () -> UnitValue.INSTANCE;
        LanguagePathKt.LanguageScreen(onBack, onLessonClick, modifier, viewModel, onLanguageClick, null, composer, 0);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
