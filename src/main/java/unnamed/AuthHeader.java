package unnamed;

import com.fenvavo.MainActivity;

/**
 * The signed-in shell's bottom bar over the route, the open post, the activity and the current
 * tab: the tabs (ComposeSection case 7) show while the route is MAIN and no post is open.
 */
public final class AuthHeader implements BinaryFunction {
    public final MutableState2 routeState;
    public final MutableState2 openPostState;
    public final MainActivity activity;
    public final StateValue screenState;

    public AuthHeader(MutableState2 routeState, MutableState2 openPostState, MainActivity activity, StateValue screenState) {
        this.routeState = routeState;
        this.openPostState = openPostState;
        this.activity = activity;
        this.screenState = screenState;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean visible = this.routeState.getValue() == ScreenRoute.MAIN && this.openPostState.getValue() == null;
        androidx.compose.animation.a.d(visible, null, null, null, null,
                ComposableLambdaFactory.composableLambda(-1547711322, new ComposeSection(this.activity, this.routeState, this.screenState, 7), composer), composer, 1572864, 30);
        return UnitValue.INSTANCE;
    }
}
