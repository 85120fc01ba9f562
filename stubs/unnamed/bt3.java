package unnamed;

/** Stand-in (UI toolkit stand-in): the icons q (Schedule) and r (CheckCircle) under their shrunk name; v is viewModelScope. */
public final class bt3 {
    private static gj1 scheduleIcon;
    private static gj1 checkIcon;

    private bt3() {
    }

    public static gj1 q() {
        if (scheduleIcon == null) {
            scheduleIcon = new gj1("Filled.Schedule");
        }
        return scheduleIcon;
    }

    public static gj1 r() {
        if (checkIcon == null) {
            checkIcon = new gj1("Filled.CheckCircle");
        }
        return checkIcon;
    }

    /** Outlined.Edit, cached here by the screens that draw it. */
    public static gj1 H;
    private static gj1 flagIcon;

    /** Outlined.Flag (report). */
    public static gj1 s() {
        if (flagIcon == null) {
            flagIcon = new gj1("Outlined.Flag");
        }
        return flagIcon;
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope v(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
