package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenvavo.data.model.Language;
import com.fenvavo.data.model.language.LessonData;

/**
 * The language path's route (LANGUAGE), one page at a time: the path (LanguagePathKt.LanguageScreen
 * over its view model), where a tap on a lesson the app ships opens it (ExerciseScreen.LessonScreen,
 * which returns here when closed or finished) and the header's language badge opens the language
 * picker (the first commit's list, Function1Dispatcher case 4: one row per language; a pick,
 * Function1Dispatcher case 5, writes the member's userLanguagePreference and shows the path again).
 * Back returns from the picker to the path. And Intrinsics.areEqual.
 */
public final class SharedHelpers {
    /** The route's page while the language picker shows; UnitHolder.INSTANCE is the path, a LessonData its lesson. */
    public static final Object PICKER = new Object();

    private SharedHelpers() {
    }

    public static void EventChannelScreen(ClickAction onBack, SectionViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState2 page = (MutableState2) composer.remember(() -> new StateHolder(UnitHolder.INSTANCE));
        ClickAction toPath = () -> {
            page.setValue(UnitHolder.INSTANCE);
            return UnitValue.INSTANCE;
        };
        Object shown = page.getValue();
        if (shown instanceof LessonData) {
            composer.startGroup(0x6c65736e);
            ExerciseScreen.LessonScreen((LessonData) shown, toPath, composer);
            composer.endGroup();
        } else if (shown == PICKER) {
            composer.startGroup(0x7069636b);
            CoroutineLauncher.attach(0, 0, composer, toPath, true);
            SpacerFactory.lazyColumn(androidx.compose.foundation.layout.d.c, null, null, null, null, null, false,
                    new Function1Dispatcher(4, Language.getEntries(), new Function1Dispatcher(5, viewModel, page)), composer, 0, 0);
            composer.endGroup();
        } else {
            composer.startGroup(0x70617468);
            UnaryFunction onLessonClick = lessonId -> {
                LessonData lesson = ExerciseScreen.loadLesson(context, (String) lessonId);
                if (lesson != null) {
                    page.setValue(lesson);
                }
                return UnitValue.INSTANCE;
            };
            ClickAction onLanguageClick = () -> {
                page.setValue(PICKER);
                return UnitValue.INSTANCE;
            };
            LanguagePathKt.LanguageScreen(onBack, onLessonClick, modifier, viewModel, onLanguageClick, null, composer, 0);
            composer.endGroup();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
