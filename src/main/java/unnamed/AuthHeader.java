package unnamed;

import com.fenvavo.MainActivity;

/**
 * The signed-in shell's bottom bar over the route, the open post, the activity and the current
 * tab. The tabs are joined with the shell's screens; until then the bar composes nothing.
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
        return UnitValue.INSTANCE;
    }
}
