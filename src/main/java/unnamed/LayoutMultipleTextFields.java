package unnamed;

/** The submit form's route (SUBMIT): SubmitFormScreen, whose back and a sent form return to MAIN. */
public final class LayoutMultipleTextFields {
    private LayoutMultipleTextFields() {
    }

    public static void ReportsContent(ParliamentViewModel viewModel, ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        SubmitFormScreen.show(viewModel, onBack::invoke, composer);
    }
}
