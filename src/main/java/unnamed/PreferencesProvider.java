package unnamed;

import com.fenvavo.MainActivity;

/** The composer's «إضافة صورة» (kind 0): opens the image picker; back from another tab (kind 7): returns the shell to the HOME tab. */
public final class PreferencesProvider implements ClickAction {
    public final Object target;
    public final int kind;

    public PreferencesProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ImagePickerState) this.target).launch("image/*");
                return UnitValue.INSTANCE;
            case 7:
                ((MainActivity) this.target).getViewModel().setScreen(Screen.HOME);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("PreferencesProvider kind " + this.kind + " is not written yet");
        }
    }
}
