package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.fenvavo.MainActivity;

/**
 * The signed-in shell's Scaffold content: SettingsScreenLambda's route switch (role 2) over the
 * current route, under AnimatedContent (SwitchableContent case 0 hands it the route; ChartLambda 4
 * slides a page in by the routes' order). An open post (openPostState holds its id) shows route
 * COMMENTS; otherwise the route state's page (ScreenRoute: MAIN the tabs, then the pages the main
 * content opens). The routes' logout (SettingsViewModel) resets the shell's states.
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
        Composer composer = (Composer) composerArg;
        UiNode content = composer.beginNode(0x5140, "box");
        content.modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "signed_in_content");
        String openPost = (String) this.openPostState.getValue();
        ScreenRoute route = openPost != null ? ScreenRoute.COMMENTS : (ScreenRoute) this.routeState.getValue();
        SettingsScreenLambda router = new SettingsScreenLambda(this.activity, this.routeState, this.openPostState, this.navigationState, this.auth, (PaddingValuesHolder) padding, openPost,
                (IntState) this.screenState, this.backPressedState, this.signedInState);
        Object transition = composer.remember(() -> new ChartLambda(4));
        Material.animatedContent(route, transition, ComposableLambdaFactory.composableLambda(-1290350913,
                new SwitchableContent(ComposableLambdaFactory.composableLambda(-1290350914, router, composer), 0), composer), composer);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
