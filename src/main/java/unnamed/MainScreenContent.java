package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.auth.FirebaseAuth;
import com.fenvavo.MainActivity;

/**
 * The root content MainActivity sets (kind 0): it keeps the signed-in flag on FirebaseAuth's
 * auth-state listener and shows AuthScreenContent over it in an AnimatedContent (transition
 * ChartLambda 28), with the states the gate and the shell share: the route, the open post id, the
 * signed-in flag, the back-press flag and the navigation state.
 */
public final class MainScreenContent implements BinaryFunction {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MainActivity activity = this.activity;
        Object auth = composer.rememberedValue();
        if (auth == ComposerPlaceholder.EMPTY) {
            auth = FirebaseAuth.getInstance();
            composer.updateRememberedValue(auth);
        }
        FirebaseAuth firebaseAuth = (FirebaseAuth) auth;
        MutableState2 routeState = (MutableState2) composer.remember(new StateDefaultsLambda(7));
        MutableState2 openPostState = remember(composer, null);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableState2 signedInState = remember(composer, firebaseAuth.getCurrentUser() != null);
        MutableState2 backPressedState = remember(composer, false);
        MutableState2 navigationState = remember(composer, null);
        // The signed-in flag follows FirebaseAuth while this content is shown.
        boolean authChanged = composer.changedInstance(firebaseAuth);
        Object listenerEffect = composer.rememberedValue();
        if (authChanged || listenerEffect == ComposerPlaceholder.EMPTY) {
            listenerEffect = new Function1Dispatcher(9, firebaseAuth, signedInState);
            composer.updateRememberedValue(listenerEffect);
        }
        EffectUtils.disposable(composer, firebaseAuth, listenerEffect);
        Object transitionSpec = composer.rememberedValue();
        if (transitionSpec == ComposerPlaceholder.EMPTY) {
            transitionSpec = new ChartLambda(28);
            composer.updateRememberedValue(transitionSpec);
        }
        Material.animatedContent(signedInState.getValue(), transitionSpec, ComposableLambdaFactory.composableLambda(-1226488101,
                new AuthScreenContent(firebaseAuth, activity, routeState, openPostState, context, signedInState, backPressedState, navigationState), composer), composer);
        return UnitValue.INSTANCE;
    }

    /** mutableStateOf(initial), remembered in the next slot. */
    private static MutableState2 remember(Composer composer, Object initial) {
        return (MutableState2) composer.remember(() -> ExtendedIcons.mutableStateOf(initial, EmptyComposerKey.policy));
    }
}
