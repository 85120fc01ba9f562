package unnamed;

import com.fenvavo.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Logging out (the main content's settings action; the profile's logout and a deleted account run
 * it): signs out, resets the view model and the shell's states (route MAIN, no open post, no
 * navigation, back not pressed, signed out), so the sign-in form shows.
 */
public final class SettingsViewModel implements ClickAction {
    public final MainActivity activity;
    public final FirebaseAuth auth;
    public final MutableState2 routeState;
    public final MutableState2 openPostState;
    public final MutableState2 navigationState;
    public final MutableState2 backPressedState;
    public final MutableState2 signedInState;

    public SettingsViewModel(MainActivity activity, FirebaseAuth auth, MutableState2 routeState, MutableState2 openPostState, MutableState2 navigationState, MutableState2 backPressedState, MutableState2 signedInState) {
        this.activity = activity;
        this.auth = auth;
        this.routeState = routeState;
        this.openPostState = openPostState;
        this.navigationState = navigationState;
        this.backPressedState = backPressedState;
        this.signedInState = signedInState;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.auth.signOut();
        this.activity.getViewModel().resetState();
        this.routeState.setValue(ScreenRoute.MAIN);
        this.openPostState.setValue(null);
        this.navigationState.setValue(null);
        this.backPressedState.setValue(Boolean.FALSE);
        this.signedInState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
