package unnamed;

import java.util.List;

/** The admin dashboard's route (ADMIN): its back, then SharedUtils.ParliamentViewContent over the questions waiting for approval; and the edit row's icon. */
public final class LifecycleViewModelFactoryKt {
    private static final VectorImage EDIT = new VectorImage("Outlined.Edit");

    private LifecycleViewModelFactoryKt() {
    }

    public static ImageVector getEditIcon() {
        return EDIT;
    }

    public static void ObservePeriodicTasks(ParliamentViewModel viewModel, ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        FormComposables.button("\u0631\u062c\u0648\u0639", onBack, "route_back_button", true, composer);
        StateHolder pending = ExtendedIcons.collectAsState(viewModel.getPendingQuestions(), composer);
        SharedUtils.ParliamentViewContent(viewModel, (List) pending.getValue(), modifier == null ? gk2.a : (jk2) modifier, composer, 0);
    }
}
