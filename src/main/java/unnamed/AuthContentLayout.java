package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.fenvavo.MainActivity;

/**
 * The signed-in shell's Scaffold content: it hosts the route switch over the tabs and sub-pages.
 * The routes are joined with the shell's screens; until then it composes an empty content node.
 */
public final class AuthContentLayout implements ComposeFunction3 {
    public final MutableState2 openPostState;
    public final MutableState2 routeState;
    public final MutableState2 navigationState;
    public final MainActivity activity;
    public final FirebaseAuth auth;
    public final StateValue screenState;
    public final MutableState2 backPressedState;
    public final MutableState2 signedInState;

    public AuthContentLayout(MutableState2 openPostState, MutableState2 routeState, MutableState2 navigationState, MainActivity activity, FirebaseAuth auth, StateValue screenState, MutableState2 backPressedState, MutableState2 signedInState) {
        this.openPostState = openPostState;
        this.routeState = routeState;
        this.navigationState = navigationState;
        this.activity = activity;
        this.auth = auth;
        this.screenState = screenState;
        this.backPressedState = backPressedState;
        this.signedInState = signedInState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Material.container("box", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "signed_in_content"), null, composerArg);
        return UnitValue.INSTANCE;
    }
}
