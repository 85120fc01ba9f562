/*
 * Runs one of many click behaviours, chosen by the integer action, and casts payload and receiver
 * to whatever that case needs. The cases set mutable state holders, forward an item to a callback,
 * launch view-model coroutines, open or share content through intents, or remove Firebase auth
 * listeners. The caller must pass a payload and receiver of the types the chosen case casts to, or
 * invoke throws ClassCastException. Every case returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.fenvavo.MainActivity;
import com.fenvavo.data.model.AdminStatus;
import com.fenvavo.data.model.CommitteeType;
import com.fenvavo.data.model.DailyFact;
import com.fenvavo.data.model.FeedItem;
import com.fenvavo.data.model.Language;
import com.fenvavo.data.model.NewsPost;
import com.fenvavo.data.model.SessionLink;
import com.fenvavo.data.model.language.ExerciseData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements ClickAction {
    /**
     * Selects the branch in invoke. Any value without a case of its own, such as 17 or -1, falls
     * to the default branch, which removes an auth state listener.
     */
    public final int action;
    public final Object payload;
    public final Object receiver;

    /**
     * Shortcut for action 14: receiver is the context that opens the link, and payload is the link
     * string.
     */
    public ActionRunner(Context receiver, String payload) {
        this.action=14;
        this.receiver=receiver;
        this.payload=payload;
    }

    public ActionRunner(int action, Object payload, Object receiver) {
        this.action=action;
        this.payload=payload;
        this.receiver=receiver;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int action=this.action;
        Object payload=this.payload;
        Object receiver=this.receiver;
        Unit unit= Unit.INSTANCE;
        switch (action) {
            case 0:
                ((MutableState2) receiver).setValue((String) payload);
                break;
            case 1:
                // Only for admins: acts on the first entry of the list, and does nothing when the
                // list is empty or the admin status is not admin. The work runs as a coroutine in
                // the view model's scope.
                ParliamentViewModel adminViewModel = (ParliamentViewModel) payload;
                List entries = (List) receiver;
                // This getClass() call and the ones in later cases only force a
                // NullPointerException on a null value before any work starts.
                adminViewModel.getClass();
                if (((AdminStatus) adminViewModel.getAdminStatus().getValue()).isAdmin()) {
                    ListEntry entry = (ListEntry) CollectionsHelper.firstOrNull(entries);
                    if (entry != null) {
                        CoroutineLauncher.launch(SharedUtils.getViewModelScope(adminViewModel), null, null, new AdminListAction(adminViewModel, entry, entries, null, 27), 3);
                    }
                }
                break;
            case 3:
                ((Function2) payload).invoke((ExerciseData) receiver, null);
                break;
            case 4:
                ((UnaryFunction) payload).invoke((FilterType) receiver);
                break;
            case 5:
                ((UnaryFunction) payload).invoke((CommitteeType) receiver);
                break;
            case 6:
                ((UnaryFunction) payload).invoke((FeedItem) receiver);
                break;
            case 7:
                LanguageLesson model = (LanguageLesson) payload;
                UnaryFunction pushCallback = (UnaryFunction) receiver;
                // Clicks on locked lessons are ignored; a lesson in any other state is forwarded
                // to the callback.
                if (model.state != ItemStatus.LOCKED) {
                    pushCallback.invoke(model);
                }
                break;
            case 8:
                ((MutableState2) receiver).setValue((Language) payload);
                break;
            case 9:
                // The caller shares this boolean[], so only the first invocation runs the
                // callback; later ones see fired[0] true and do nothing. The callback is read from
                // state at call time.
                boolean[] fired = (boolean[]) payload;
                IntState callback = (MutableState2) receiver;
                if (!fired[0]) {
                    fired[0] = true;
                    ((ClickAction) callback.getValue()).invoke();
                }
                break;
            case 10:
                MutableState2 signedIn = (MutableState2) receiver;
                FirebaseAuth auth = (FirebaseAuth) payload;
                int i6 = MainActivity.stable;
                // Signed in means FirebaseAuth has a current user; the state is refreshed on each
                // invocation.
                signedIn.setValue(auth.getCurrentUser() != null);
                break;
            case 11:
                Context context = (Context) payload;
                MutableState2 backPressed = (MutableState2) receiver;
                int i2 = MainActivity.stable;
                // Press twice to exit: the first press sets the flag and shows a toast hint. A
                // press while the flag is true finishes the activity, or does nothing if the
                // context is not an Activity. The flag is never cleared here.
                if (((Boolean) backPressed.getValue()).booleanValue()) {
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    backPressed.setValue(Boolean.TRUE);
                    Toast.makeText(context, "اضغط رجوع مرة أخرى للخروج", Toast.LENGTH_SHORT).show();
                }
                break;
            case 12:
                ParliamentViewModel viewModel = (ParliamentViewModel) payload;
                String id = ((NewsPost) receiver).getId();
                List<String> likedBy = ((NewsPost) receiver).getLikedBy();
                viewModel.getClass();
                id.getClass();
                likedBy.getClass();
                // With no signed-in user id the click is ignored. Otherwise the post id, the user
                // id and the current likedBy list go to a coroutine in the view model's scope.
                String currentUserId = ParliamentViewModel.getCurrentUserId();
                if (currentUserId != null) {
                    CoroutineLauncher.launch(SharedUtils.getViewModelScope(viewModel), null, null, new MultiCaseCoroutine(viewModel, id, currentUserId, likedBy, null, 11), 3);
                }
                break;
            case 13:
                Context context4 = (Context) payload;
                String link = ((NewsPost) receiver).getLink();
                context4.getClass();
                link.getClass();
                if (!StringUtils.isBlank(link)) {
                    String url = link;
                    if (!Strings2.startsWith(link, "http://", false) && !Strings2.startsWith(link, "https://", false)) {
                        url = "https://" + link;
                    }
                    // If no activity can handle the view intent, the exception is caught and
                    // ignored, so the click does not crash.
                    try {
                        context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        break;
                    } catch (Exception exception) {
                        List list=NewsCommentsKt.reportReasons;
                        break;
                    }
                } else{
                    List reportReasons = NewsCommentsKt.reportReasons;
                }
                break;
            case 14:
                Context context5 = (Context) receiver;
                FeedUtils.openLink(context5, (String) payload, new ContextCallback(context5, 1));
                break;
            case 15:
                ((UnaryFunction) payload).invoke(((SessionLink) receiver).getUrl());
                break;
            case 16:
                ((FirebaseAuth) payload).removeIdTokenListener((IdTokenListener) receiver);
                break;
            default:
                ((FirebaseAuth) payload).removeAuthStateListener((AuthStateHandler) receiver);
                break;
            case 2:
                Context context6 = (Context) payload;
                DailyFact factItem = (DailyFact) receiver;
                // The share text is the fact, a blank line, then its markaz label; the chooser
                // lets the user pick the target app.
                String shareText = factItem.getFactAr() + "\n\nمركز " + factItem.getMarkaz() + " - نادي المثال";
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                context6.startActivity(Intent.createChooser(intent, "شارك المعلومة"));
                break;
        }
        return unit;
    }
}
