package unnamed;

import com.eyadmkv.fenvavo.R;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.android.gms.tasks.Task;

/**
 * Signs in or signs up with FirebaseAuth from the sign-in form's states. The form's own checks run
 * first (email, password, and in sign-up mode the name, the confirmation and the guardian's
 * consent); a failure of either kind becomes a ResourceErrorState for the banner. On success the
 * state becomes AuthValue and onAuthSuccess runs.
 */
public final class AuthFlow extends AuthController {
    public final FirebaseAuth auth;
    public final MutableState2 modeState;
    public final MutableState2 nameState;
    public final MutableState2 emailState;
    public final MutableState2 passwordState;
    public final MutableState2 confirmPasswordState;
    public final MutableState2 consentState;
    public final MutableState2 authState;
    public final ClickAction onAuthSuccess;

    public AuthFlow(FirebaseAuth auth, MutableState2 modeState, MutableState2 nameState, MutableState2 emailState, MutableState2 passwordState, MutableState2 confirmPasswordState, MutableState2 consentState, MutableState2 authState, ClickAction onAuthSuccess) {
        this.auth = auth;
        this.modeState = modeState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.consentState = consentState;
        this.authState = authState;
        this.onAuthSuccess = onAuthSuccess;
    }

    @Override
    public void refresh() {
        // A running request keeps its spinner; only a shown error is cleared.
        if (authState.getValue() instanceof ResourceErrorState) {
            authState.setValue(SignedOut.INSTANCE);
        }
    }

    /** The form's own check; 0 when the fields may be sent. */
    public int validate() {
        boolean signUp = modeState.getValue() == AuthMode.SIGNUP;
        String email = ((String) emailState.getValue()).trim();
        String password = (String) passwordState.getValue();
        if (signUp && ((String) nameState.getValue()).trim().isEmpty()) {
            return R.string.auth_error_name_required;
        }
        if (email.isEmpty()) {
            return R.string.auth_error_email_required;
        }
        if (password.isEmpty()) {
            return R.string.auth_error_password_required;
        }
        if (signUp && !password.equals(confirmPasswordState.getValue())) {
            return R.string.auth_error_password_mismatch;
        }
        if (signUp && !Boolean.TRUE.equals(consentState.getValue())) {
            return R.string.auth_error_consent_required;
        }
        return 0;
    }

    /** Sends the form; ignored while a request runs. */
    public void submit() {
        if (authState.getValue() instanceof ErrorStateOther) {
            return;
        }
        int error = validate();
        if (error != 0) {
            authState.setValue(new ResourceErrorState(error));
            return;
        }
        boolean signUp = modeState.getValue() == AuthMode.SIGNUP;
        String email = ((String) emailState.getValue()).trim();
        String password = (String) passwordState.getValue();
        String name = ((String) nameState.getValue()).trim();
        authState.setValue(AuthLoading.INSTANCE);
        Task<AuthResult> task = signUp
                ? auth.createUserWithEmailAndPassword(email, password)
                : auth.signInWithEmailAndPassword(email, password);
        task.addOnCompleteListener(done -> {
            if (!done.isSuccessful()) {
                authState.setValue(new ResourceErrorState(messageFor(done.getException())));
                return;
            }
            FirebaseUser user = done.getResult().getUser();
            if (signUp) {
                // The entered name becomes the account's display name (the ViewModel's memberName
                // falls back to it).
                user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build());
            }
            authState.setValue(new AuthValue(user));
            onAuthSuccess.invoke();
            // The device's FCM token is stored for the member (fcmTokens/{uid}), with retries.
            SectionHeader.saveFcmToken(1, null);
        });
    }

    /** The string resource for a FirebaseAuth failure. */
    public static int messageFor(Exception e) {
        if (e instanceof FirebaseAuthWeakPasswordException) {
            return R.string.auth_error_weak_password;
        }
        if (e instanceof FirebaseAuthUserCollisionException) {
            return R.string.auth_error_email_in_use;
        }
        if (e instanceof FirebaseAuthInvalidUserException) {
            return R.string.auth_error_user_not_found;
        }
        if (e instanceof FirebaseAuthInvalidCredentialsException) {
            return "ERROR_INVALID_EMAIL".equals(((FirebaseAuthException) e).getErrorCode())
                    ? R.string.auth_error_invalid_email
                    : R.string.auth_error_wrong_password;
        }
        return R.string.auth_error_generic;
    }
}
