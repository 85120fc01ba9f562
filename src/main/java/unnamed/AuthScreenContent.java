/*
 * Composable body that shows either an auth form or the signed-in scaffold, chosen by its Boolean
 * argument, and shares eight mutable states and the activity with the lambdas it builds. Each
 * helper object is cached in the composer's remembered slots and rebuilt only when the inputs
 * checked by changed or changedInstance differ, so recompositions reuse the same instances. In the
 * signed-in branch it launches keyed effects and installs four attach handlers whose flags come
 * from the mode, message and current screen states. It then hands all the shared states to the
 * scaffold's content lambdas.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.fenvavo.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Содержимое экрана: до входа показывает форму авторизации, после входа — основной каркас.
 */
public final class AuthScreenContent implements ConfirmDialogLambda {
    public final FirebaseAuth auth;
    public final MainActivity activity;
    public final MutableState2 modeState;
    public final MutableState2 messageState;
    public final Context context;
    public final MutableState2 signedInState;
    public final MutableState2 backPressedState;
    public final MutableState2 navigationState;

    public AuthScreenContent(FirebaseAuth firebaseAuth, MainActivity mainActivity, MutableState2 modeState, MutableState2 messageState, Context context, MutableState2 signedInState, MutableState2 backPressedState, MutableState2 navigationState) {
        this.auth = firebaseAuth;
        this.activity = mainActivity;
        this.modeState = modeState;
        this.messageState = messageState;
        this.context = context;
        this.signedInState = signedInState;
        this.backPressedState = backPressedState;
        this.navigationState = navigationState;
    }

    @Override // ConfirmDialogLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        Integer flags = (Integer) obj4;
        int i = MainActivity.stable;
        // Throws NullPointerException when the scope receiver is null.
        scopeReceiver.getClass();
        FirebaseAuth authProvider = this.auth;
        MutableState2 signedInState = this.signedInState;
        Unit unitValue = Unit.INSTANCE;
        EmptyComposerKey emptyComposerKey = ComposerPlaceholder.EMPTY;
        // False selects the sign-in form. Each branch opens its own group with a distinct key and
        // closes it before returning, which keeps the composer's group structure balanced.
        if (!booleanValue) {
            composer.startGroup(-314871521);
            boolean changed2 = composer.changedInstance(authProvider);
            Object onAuthSuccess = composer.rememberedValue();
            if (changed2 || onAuthSuccess == emptyComposerKey) {
                // The action is rebuilt only when the auth instance changes. The signed-in state is
                // a final field and is captured as is.
                onAuthSuccess = new ActionRunner(10, authProvider, signedInState);
                composer.updateRememberedValue(onAuthSuccess);
            }
            // The form receives only the success action; the other three parameters are passed as
            // null.
            SectionHeader.show((Function0) onAuthSuccess, null, null, null, composer, 0);
            composer.endGroup(false);
            return unitValue;
        }
        composer.startGroup(-314077425);
        MainActivity activity = this.activity;
        // Reads the view model's current-screen flow as state, so a screen change recomposes this
        // branch and feeds the back-handling flags below.
        MutableState2 currentScreenState = ExtendedIcons.collectAsState(activity.getViewModel().getCurrentScreen(), composer);
        Object rememberedSnackbar = composer.rememberedValue();
        // Remembered with no key, so one DialogState lives as long as this branch stays composed;
        // the snackbar effect and the scaffold frame share it.
        if (rememberedSnackbar == emptyComposerKey) {
            rememberedSnackbar = new DialogState();
            composer.updateRememberedValue(rememberedSnackbar);
        }
        DialogState snackbarState = (DialogState) rememberedSnackbar;
        SavedState textState = activity.getDestinationState();
        String parameter = (String) textState.getValue();
        boolean changed3 = composer.changed(textState);
        MutableState2 modeState = this.modeState;
        // The destination effect is rebuilt when the destination state, mode state, message state
        // or activity instance changes.
        boolean z = changed3 | composer.changed(modeState);
        MutableState2 messageState = this.messageState;
        boolean changed4 = z | composer.changed(messageState) | composer.changedInstance(activity);
        Object destinationEffect = composer.rememberedValue();
        if (changed4 || destinationEffect == emptyComposerKey) {
            destinationEffect = new DialogEffect(activity, textState, modeState, messageState, null);
            composer.updateRememberedValue(destinationEffect);
        }
        // Keyed on the destination string read above, so a new destination value restarts the
        // effect.
        EffectUtils.launch(composer, (Function2) destinationEffect, parameter);
        PickerConfig pickerConfig = new PickerConfig(1);
        Object onPermissionResult = composer.rememberedValue();
        if (onPermissionResult == emptyComposerKey) {
            // Remembered once with no key, so the launcher keeps one result callback across
            // recompositions.
            onPermissionResult = new ChartLambda(29);
            composer.updateRememberedValue(onPermissionResult);
        }
        ImagePickerState permissionLauncher = ComposableLambdaFactory.rememberLauncher(pickerConfig, (Function1) onPermissionResult, composer);
        Context context = this.context;
        boolean changed5 = composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
        Object permissionEffect = composer.rememberedValue();
        if (changed5 || permissionEffect == emptyComposerKey) {
            permissionEffect = new PickerEffect(context, permissionLauncher, null, 5);
            composer.updateRememberedValue(permissionEffect);
        }
        // Keyed on the constant Unit, so the key itself never changes between recompositions.
        EffectUtils.launch(composer, (Function2) permissionEffect, unitValue);
        boolean changed6 = composer.changedInstance(activity);
        Object snackbarEffect = composer.rememberedValue();
        if (changed6 || snackbarEffect == emptyComposerKey) {
            snackbarEffect = new AdminSyncJob(activity, snackbarState, null, 4);
            composer.updateRememberedValue(snackbarEffect);
        }
        // Also keyed on Unit. The effect object is rebuilt only for a new activity instance, and
        // it shares snackbarState with the scaffold frame.
        EffectUtils.launch(composer, (Function2) snackbarEffect, unitValue);
        MutableState2 backPressedState = this.backPressedState;
        Boolean value = (Boolean) backPressedState.getValue();
        // Throws NullPointerException if the back-pressed state holds null.
        value.getClass();
        Object backPressTimer = composer.rememberedValue();
        if (backPressTimer == emptyComposerKey) {
            backPressTimer = new LoggedInEffect(backPressedState, null, 3);
            composer.updateRememberedValue(backPressTimer);
        }
        // Keyed on the back-pressed value, so the effect restarts each time that value flips.
        EffectUtils.launch(composer, (Function2) backPressTimer, value);
        // Exactly one of the four flags is true in any state. A pending message selects the first.
        // With no message, a mode other than MAIN selects the second, and in MAIN the current
        // screen chooses the third (not HOME) or the fourth (HOME). For example, mode MAIN, screen
        // HOME and message null turn on only the fourth flag.
        boolean z2 = ((String) messageState.getValue()) != null;
        boolean changed7 = composer.changed(messageState);
        Object clearMessageOnBack = composer.rememberedValue();
        if (changed7 || clearMessageOnBack == emptyComposerKey) {
            clearMessageOnBack = new ClickHandler(5, messageState);
            composer.updateRememberedValue(clearMessageOnBack);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) clearMessageOnBack, z2);
        ScreenRoute mode = (ScreenRoute) modeState.getValue();
        ScreenRoute mainMode = ScreenRoute.MAIN;
        boolean z3 = mode != mainMode && ((String) messageState.getValue()) == null;
        boolean changed8 = composer.changed(modeState);
        Object returnToMainOnBack = composer.rememberedValue();
        if (changed8 || returnToMainOnBack == emptyComposerKey) {
            returnToMainOnBack = new ClickHandler(6, modeState);
            composer.updateRememberedValue(returnToMainOnBack);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) returnToMainOnBack, z3);
        ScreenRoute mode2 = (ScreenRoute) modeState.getValue();
        Screen screen = Screen.HOME;
        // A null current screen counts as not HOME, so it falls under this flag rather than the
        // next.
        boolean z4 = mode2 == mainMode && ((Screen) currentScreenState.getValue()) != screen && ((String) messageState.getValue()) == null;
        boolean changed9 = composer.changedInstance(activity);
        Object returnHomeOnBack = composer.rememberedValue();
        if (changed9 || returnHomeOnBack == emptyComposerKey) {
            returnHomeOnBack = new PreferencesProvider(activity, 7);
            composer.updateRememberedValue(returnHomeOnBack);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) returnHomeOnBack, z4);
        boolean z5 = ((ScreenRoute) modeState.getValue()) == mainMode && ((Screen) currentScreenState.getValue()) == screen && ((String) messageState.getValue()) == null;
        boolean changed10 = composer.changedInstance(context);
        Object exitOnSecondBack = composer.rememberedValue();
        if (changed10 || exitOnSecondBack == emptyComposerKey) {
            // Captures the same back-pressed state that the keyed effect above watches.
            exitOnSecondBack = new ActionRunner(11, context, backPressedState);
            composer.updateRememberedValue(exitOnSecondBack);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) exitOnSecondBack, z5);
        // The scaffold receives three remembered composable lambdas, each with a fixed key. The
        // first is a header built from the mode, message, activity and screen states, the second
        // is a frame around snackbarState, and the third is the main content. Only the main
        // content gets the navigation state, the auth instance and the signed-in state.
        Scaffolding.scaffold(androidx.compose.foundation.layout.d.c, null, ComposableLambdaFactory.rememberLambda(-700058047, new AuthHeader(modeState, messageState, activity, currentScreenState), composer), ComposableLambdaFactory.rememberLambda(-707438368, new ScreenFrame(snackbarState, 5), composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(2093794231, new AuthContentLayout(messageState, modeState, this.navigationState, activity, authProvider, currentScreenState, backPressedState, signedInState), composer), composer, 805309830, 498);
        composer.endGroup(false);
        return unitValue;
    }
}
