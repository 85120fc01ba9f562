package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.fenvavo.fcm.ParliamentMessagingService;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Screen pieces the build keeps under one name. show hosts the sign-in form that
 * AuthScreenContent2 draws: it remembers the form's states (mode, name, email, password, show
 * password, confirmation, consent, request state), the coroutine scope and the AuthFlow that
 * signs in or up with FirebaseAuth and then runs onAuthSuccess.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onAuthSuccess, Object modifier, Object second, Object third, Composer composer, int changed) {
        composer.startGroup(-1404357164);
        MutableState2 mode = remember(composer, AuthMode.LOGIN);
        MutableState2 name = remember(composer, "");
        MutableState2 email = remember(composer, "");
        MutableState2 password = remember(composer, "");
        MutableState2 showPassword = remember(composer, false);
        MutableState2 confirmPassword = remember(composer, "");
        MutableState2 consent = remember(composer, false);
        MutableState2 authState = remember(composer, SignedOut.INSTANCE);
        ScopeHolder scope = ScopeHolder.remember(composer);
        boolean changedAction = composer.changedInstance(onAuthSuccess);
        Object flow = composer.rememberedValue();
        if (changedAction || flow == ComposerPlaceholder.EMPTY) {
            flow = new AuthFlow(FirebaseAuth.getInstance(), mode, name, email, password, confirmPassword, consent, authState, onAuthSuccess::invoke);
            composer.updateRememberedValue(flow);
        }
        AuthFlow authFlow = (AuthFlow) flow;
        Object onSubmit = composer.rememberedValue();
        if (changedAction || onSubmit == ComposerPlaceholder.EMPTY) {
            onSubmit = (ClickAction) () -> {
                authFlow.submit();
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(onSubmit);
        }
        Material.container("box", androidx.compose.foundation.layout.d.c, ComposableLambdaFactory.composableLambda(-1079893127,
                new AuthScreenContent2((ClickAction) onSubmit, scope, authFlow, mode, name, email, password, showPassword, confirmPassword, consent, authState), composer), composer);
        composer.endGroup();
    }

    /** mutableStateOf(initial), remembered in the next slot. */
    private static MutableState2 remember(Composer composer, Object initial) {
        return (MutableState2) composer.remember(() -> ExtendedIcons.createState(initial, EmptyComposerKey.defaultPolicy));
    }

    /** One of the form's two tabs: a clickable label, on while selected. */
    public static void tab(String label, boolean selected, Object modifier, ClickAction onClick, Composer composer, int changed) {
        UiNode node = composer.beginNode(-1822307485, "tab");
        node.toggle = selected;
        node.onClick = onClick;
        node.modifier = ModifierChain.of(modifier);
        TextBlock.text(label, null, selected ? ColorConstants.primary : ColorValues.hint, ResultUtils.sp(14), selected ? TextWeight.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        composer.endNode();
    }

    /** A list section's heading. */
    public static void sectionTitle(String title, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        TextBlock.text(title, modifier, ColorConstants.textPrimary, ResultUtils.sp(16), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
    }

    /** The post composer's option selector; written with that screen, it shows nothing yet. */
    public static void optionSelector(int changed, Composer composer, UnaryFunction onSelect, String selected, java.util.List options) {
    }

    /** An empty or failed list: its icon, title and hint (EmptyStateComposables). */
    public static void EmptyState(int changed, Composer composer, Object icon, String title, String subtitle) {
        EmptyStateComposables.emptyState(changed, 0L, composer, icon, null, title, subtitle);
    }

    /** EmptyState under the name ScreenContentLambda's feed cases call. */
    public static void show(int changed, Composer composer, Object icon, String title, String subtitle) {
        EmptyState(changed, composer, icon, title, subtitle);
    }

    /** A section's heading: its icon, title and subtitle. */
    public static void SectionTitle(String title, String subtitle, Object icon, Composer composer, int changed, int defaults) {
        UiNode row = composer.beginNode(0x5e71, "row");
        Material.icon(icon, null, null, composer);
        Material.text(title, null, composer);
        Material.text(subtitle, null, composer);
        composer.endNode();
    }

    /** Stand-in (library fragment only): the Snackbar body layout ProgressIndicatorContent calls; nothing calls that fragment, so this does no work. */
    public static void draw(ComposableLambda action, Function2 header, Function2 content, TextStyleSet style, long startOffset, long endOffset, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The tries of the token save after sign-in: the first and two retries. */
    private static final int TOKEN_ATTEMPTS = 3;
    private static final long TOKEN_RETRY_DELAY_MS = 2000L;

    /**
     * After sign-in: fetches the FCM token (when token is null) and stores it in fcmTokens/{uid} through
     * onNewToken's storeToken. Success logs (ChartLambda 27); a failed fetch (kind 1) or save (kind 0)
     * logs and retries through TokenFailureListener.
     */
    public static void saveFcmToken(int attempt, String token) {
        if (token == null) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnSuccessListener(fetched -> saveFcmToken(attempt, fetched))
                    .addOnFailureListener(new TokenFailureListener(attempt, null, 1));
            return;
        }
        Task<Void> save = ParliamentMessagingService.storeToken(token);
        if (save != null) {
            save.addOnSuccessListener(new ChartLambda(27)::invoke).addOnFailureListener(new TokenFailureListener(attempt, token, 0));
        }
    }

    /** A failed try is tried again a moment later, up to TOKEN_ATTEMPTS in all: a known token is saved again, else fetched again. */
    public static void scheduleRetry(int attempt, String token) {
        if (attempt < TOKEN_ATTEMPTS) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> saveFcmToken(attempt + 1, token), TOKEN_RETRY_DELAY_MS);
        }
    }

    /** Stand-in (library fragment only): the toolkit's require failure that the fragment RowsDrawer calls; nothing calls that fragment. */
    public static void requireNonNegative(String message) {
        throw new IllegalArgumentException(message);
    }
}
