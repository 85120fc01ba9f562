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
    public final MutableState2 loadingState;
    public final MutableState2 loggedInState;
    public final MutableState2 navigationState;

    public AuthScreenContent(FirebaseAuth firebaseAuth, MainActivity mainActivity, MutableState2 mutableState2, MutableState2 mutableState22, Context context, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.auth = firebaseAuth;
        this.activity = mainActivity;
        this.modeState = mutableState2;
        this.messageState = mutableState22;
        this.context = context;
        this.loadingState = mutableState23;
        this.loggedInState = mutableState24;
        this.navigationState = mutableState25;
    }

    @Override // ConfirmDialogLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        Integer flags = (Integer) obj4;
        int i = MainActivity.stable;
        // A null receiver throws NullPointerException here, before anything is composed.
        scopeReceiver.getClass();
        FirebaseAuth authProvider = this.auth;
        MutableState2 isLoadingState = this.loadingState;
        Unit unitValue = Unit.INSTANCE;
        EmptyComposerKey emptyComposerKey = ComposerPlaceholder.EMPTY;
        // Logged-out branch: only the sign-in section is composed. Its group key differs from the
        // logged-in branch, so the slots of the two branches never mix.
        if (!booleanValue) {
            composer.startGroup(-314871521);
            boolean changed2 = composer.changedInstance(authProvider);
            Object requestCallbackRegistry = composer.rememberedValue();
            if (changed2 || requestCallbackRegistry == emptyComposerKey) {
                // The action is rebuilt only when the auth instance changes. The loading state is
                // a final field and is captured as is.
                requestCallbackRegistry = new ActionRunner(10, authProvider, isLoadingState);
                composer.updateRememberedValue(requestCallbackRegistry);
            }
            SectionHeader.show((Function0) requestCallbackRegistry, null, null, null, composer, 0);
            composer.endGroup(false);
            return unitValue;
        }
        // Logged-in branch. Remembered slots are matched by position, so adding, removing or
        // reordering remember calls below shifts every later slot.
        composer.startGroup(-314077425);
        MainActivity activity = this.activity;
        MutableState2 currentScreenState = ExtendedIcons.collectAsState(activity.getViewModel().getCurrentScreen(), composer);
        Object requestCallbackRegistry2 = composer.rememberedValue();
        // Remembered with no keys, so a single DialogState lives across recompositions of this
        // branch.
        if (requestCallbackRegistry2 == emptyComposerKey) {
            requestCallbackRegistry2 = new DialogState();
            composer.updateRememberedValue(requestCallbackRegistry2);
        }
        DialogState dialogData = (DialogState) requestCallbackRegistry2;
        SavedState textState = activity.getDestinationState();
        String parameter = (String) textState.getValue();
        boolean changed3 = composer.changed(textState);
        MutableState2 modeState = this.modeState;
        boolean z = changed3 | composer.changed(modeState);
        MutableState2 messageState = this.messageState;
        // The effect lambda is rebuilt when the text state, mode, message or activity changes,
        // while launch is keyed by the current text value.
        boolean changed4 = z | composer.changed(messageState) | composer.changedInstance(activity);
        Object requestCallbackRegistry3 = composer.rememberedValue();
        if (changed4 || requestCallbackRegistry3 == emptyComposerKey) {
            requestCallbackRegistry3 = new DialogEffect(activity, textState, modeState, messageState, null);
            composer.updateRememberedValue(requestCallbackRegistry3);
        }
        EffectUtils.launch(composer, (Function2) requestCallbackRegistry3, parameter);
        PickerConfig pickerConfig = new PickerConfig(1);
        Object requestCallbackRegistry4 = composer.rememberedValue();
        // Created once because it captures nothing that can change.
        if (requestCallbackRegistry4 == emptyComposerKey) {
            requestCallbackRegistry4 = new ChartLambda(29);
            composer.updateRememberedValue(requestCallbackRegistry4);
        }
        ImagePickerState imagePickerState = ComposableLambdaFactory.rememberLauncher(pickerConfig, (Function1) requestCallbackRegistry4, composer);
        Context context = this.context;
        boolean changed5 = composer.changedInstance(context) | composer.changedInstance(imagePickerState);
        Object requestCallbackRegistry5 = composer.rememberedValue();
        if (changed5 || requestCallbackRegistry5 == emptyComposerKey) {
            requestCallbackRegistry5 = new PickerEffect(context, imagePickerState, null, 5);
            composer.updateRememberedValue(requestCallbackRegistry5);
        }
        // Keyed on Unit, so this effect is not restarted by later recompositions.
        EffectUtils.launch(composer, (Function2) requestCallbackRegistry5, unitValue);
        boolean changed6 = composer.changedInstance(activity);
        Object requestCallbackRegistry6 = composer.rememberedValue();
        if (changed6 || requestCallbackRegistry6 == emptyComposerKey) {
            requestCallbackRegistry6 = new AdminSyncJob(activity, dialogData, null, 4);
            composer.updateRememberedValue(requestCallbackRegistry6);
        }
        EffectUtils.launch(composer, (Function2) requestCallbackRegistry6, unitValue);
        MutableState2 isLoggedInState = this.loggedInState;
        Boolean value = (Boolean) isLoggedInState.getValue();
        // Throws NullPointerException if the logged-in state holds null.
        value.getClass();
        Object requestCallbackRegistry7 = composer.rememberedValue();
        if (requestCallbackRegistry7 == emptyComposerKey) {
            requestCallbackRegistry7 = new LoggedInEffect(isLoggedInState, null, 3);
            composer.updateRememberedValue(requestCallbackRegistry7);
        }
        // Keyed on the logged-in value, so the effect restarts each time that value flips.
        EffectUtils.launch(composer, (Function2) requestCallbackRegistry7, value);
        // The four conditions below split every state: message shown, else route not MAIN, else
        // screen not HOME, else HOME. Exactly one attached handler is enabled at a time.
        boolean z2 = ((String) messageState.getValue()) != null;
        boolean changed7 = composer.changed(messageState);
        Object requestCallbackRegistry8 = composer.rememberedValue();
        if (changed7 || requestCallbackRegistry8 == emptyComposerKey) {
            requestCallbackRegistry8 = new ClickHandler(5, messageState);
            composer.updateRememberedValue(requestCallbackRegistry8);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) requestCallbackRegistry8, z2);
        ScreenRoute mode = (ScreenRoute) modeState.getValue();
        ScreenRoute mainMode = ScreenRoute.MAIN;
        boolean z3 = mode != mainMode && ((String) messageState.getValue()) == null;
        boolean changed8 = composer.changed(modeState);
        Object requestCallbackRegistry9 = composer.rememberedValue();
        if (changed8 || requestCallbackRegistry9 == emptyComposerKey) {
            requestCallbackRegistry9 = new ClickHandler(6, modeState);
            composer.updateRememberedValue(requestCallbackRegistry9);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) requestCallbackRegistry9, z3);
        ScreenRoute mode2 = (ScreenRoute) modeState.getValue();
        Screen screen = Screen.HOME;
        boolean z4 = mode2 == mainMode && ((Screen) currentScreenState.getValue()) != screen && ((String) messageState.getValue()) == null;
        boolean changed9 = composer.changedInstance(activity);
        Object requestCallbackRegistry10 = composer.rememberedValue();
        if (changed9 || requestCallbackRegistry10 == emptyComposerKey) {
            requestCallbackRegistry10 = new PreferencesProvider(activity, 7);
            composer.updateRememberedValue(requestCallbackRegistry10);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) requestCallbackRegistry10, z4);
        boolean z5 = ((ScreenRoute) modeState.getValue()) == mainMode && ((Screen) currentScreenState.getValue()) == screen && ((String) messageState.getValue()) == null;
        boolean changed10 = composer.changedInstance(context);
        Object requestCallbackRegistry11 = composer.rememberedValue();
        if (changed10 || requestCallbackRegistry11 == emptyComposerKey) {
            requestCallbackRegistry11 = new ActionRunner(11, context, isLoggedInState);
            composer.updateRememberedValue(requestCallbackRegistry11);
        }
        CoroutineLauncher.attach(0, 0, composer, (Function0) requestCallbackRegistry11, z5);
        Scaffolding.scaffold(androidx.compose.foundation.layout.d.c, null, ComposableLambdaFactory.rememberLambda(-700058047, new AuthHeader(modeState, messageState, activity, currentScreenState), composer), ComposableLambdaFactory.rememberLambda(-707438368, new ScreenFrame(dialogData, 5), composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(2093794231, new AuthContentLayout(messageState, modeState, this.navigationState, activity, authProvider, currentScreenState, isLoggedInState, isLoadingState), composer), composer, 805309830, 498);
        composer.endGroup(false);
        return unitValue;
    }
}
