// Stand-in for com.google.firebase.auth.FirebaseAuth (not served by the registry): email and
// password accounts kept in memory for the process, loaded first from the seed file (SeedFile).
// Tasks are the real play-services ones, already complete; listeners run on the main looper, as
// the service calls them: once when added and again on every sign-in, sign-out and deletion.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.SeedFile;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static FirebaseAuth instance;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    static final class Account {
        final String uid;
        final String email;
        final String password;
        String displayName;

        Account(String uid, String email, String password, String displayName) {
            this.uid = uid;
            this.email = email;
            this.password = password;
            this.displayName = displayName;
        }
    }

    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The signed-in user lives only in this field, so each new process starts signed out, whereas
     * the library restores the last signed-in user from storage on the device.
     */
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
        JSONArray users = SeedFile.read().optJSONArray("users");
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject user = users.optJSONObject(i);
            String email = user.optString("email", "");
            String uid = user.optString("uid", "");
            if (email.isEmpty()) {
                throw new IllegalStateException("seed user " + i + " has no email");
            }
            accountsByEmail.put(key(email), new Account(uid.isEmpty() ? newUid() : uid, email,
                    user.optString("password", ""), user.optString("displayName", null)));
        }
    }

    /**
     * No FirebaseApp is needed here, while the library's getInstance throws IllegalStateException
     * when the default app was never initialized; the first call here also reads the seed file.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        requireNotEmpty(email, password);
        Account account;
        synchronized (accountsByEmail) {
            try {
                checkEmailFormat(email);
                if (accountsByEmail.containsKey(key(email))) {
                    throw new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                            "The email address is already in use by another account.");
                }
                if (password.length() < 6) {
                    throw new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                            "The given password is invalid. [ Password should be at least 6 characters ]");
                }
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
            account = new Account(newUid(), email.trim(), password, null);
            accountsByEmail.put(key(email), account);
        }
        return Tasks.forResult(new AuthResult(signIn(account)));
    }

    /**
     * Nothing goes over the network, so the library's network and too-many-requests failures never
     * come from this stub.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        requireNotEmpty(email, password);
        Account account;
        try {
            checkEmailFormat(email);
            synchronized (accountsByEmail) {
                account = accountsByEmail.get(key(email));
            }
            checkPassword(account, email, password);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new AuthResult(signIn(account)));
    }

    public void signOut() {
        if (currentUser != null) {
            currentUser = null;
            notifyListeners();
        }
    }

    public void addAuthStateListener(AuthStateListener listener) {
        authStateListeners.add(listener);
        post(listener);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    /** No caller adds an id-token listener, so there is none to remove. */
    public void removeIdTokenListener(IdTokenListener listener) {
    }

    /** Throws the service's error when account is null, or when the email or password does not match it. */
    void checkPassword(Account account, String email, String password) throws FirebaseAuthException {
        synchronized (accountsByEmail) {
            if (account == null || accountsByEmail.get(key(account.email)) != account) {
                throw new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted.");
            }
        }
        if (!key(account.email).equals(key(email))) {
            throw new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH",
                    "The supplied credentials do not correspond to the previously signed in user.");
        }
        if (!account.password.equals(password)) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password.");
        }
    }

    void deleteAccount(FirebaseUser user) {
        synchronized (accountsByEmail) {
            accountsByEmail.remove(key(user.account.email), user.account);
        }
        FirebaseUser current = currentUser;
        if (current != null && current.account == user.account) {
            currentUser = null;
            notifyListeners();
        }
    }

    private FirebaseUser signIn(Account account) {
        FirebaseUser user = new FirebaseUser(this, account);
        currentUser = user;
        notifyListeners();
        return user;
    }

    private void notifyListeners() {
        authStateListeners.forEach(this::post);
    }

    /** Calls the listener on the main looper, unless it was removed by then. */
    private void post(AuthStateListener listener) {
        mainHandler.post(() -> {
            if (authStateListeners.contains(listener)) {
                listener.onAuthStateChanged(this);
            }
        });
    }

    private static void checkEmailFormat(String email) throws FirebaseAuthInvalidCredentialsException {
        if (!EMAIL.matcher(email.trim()).matches()) {
            throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    private static void requireNotEmpty(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String newUid() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return uid.toString();
    }
}
