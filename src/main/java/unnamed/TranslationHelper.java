/*
 * Bridges Android view translation for virtual nodes. buildTranslationRequests turns each
 * requested node's text list into one request, and dispatchTranslationResponses sends the returned
 * texts, on the main thread, to each node's stored callback. Nodes are looked up by virtual id in
 * the view's translation node map, and a missing node, entry, value or callback is skipped without
 * error. The class keeps no state of its own and exposes one shared instance.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

/**
 * Строит запросы перевода для виртуальных узлов представления и применяет полученные ответы.
 */
public final class TranslationHelper {
    public static final TranslationHelper instance = new TranslationHelper();

    public static void applyTranslationResponses(TranslatableView translatableView, LongSparseArray longSparseArray) {
        int i = 0;
        // Walks every key in array order. Each response passes through a chain of null checks, and
        // the first null ends the work on that key only.
        while (i < longSparseArray.size()) {
            long keyAt = longSparseArray.keyAt(i);
            i++;
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue forField = TranslationCompat.responseValue(viewTranslationResponse);
                if (forField != null) {
                    CharSequence value = forField.getText();
                    if (value != null) {
                        // The long key is narrowed to int for the node lookup, the same way
                        // buildTranslationRequests looks up ids.
                        TranslationInfo translationInfo = (TranslationInfo) translatableView.getTranslationNodes().get((int) keyAt);
                        if (translationInfo != null) {
                            PreferenceEntry preferenceEntry = translationInfo.node;
                            if (preferenceEntry != null) {
                                PreferenceScreenBuilder preferences = preferenceEntry.config;
                                PreferenceKey key = TranslationKeys.callback;
                                Object obj = preferences.entries.get(key);
                                if (obj == null) {
                                    obj = null;
                                }
                                CallbackHolder callbackHolder = (CallbackHolder) obj;
                                if (callbackHolder != null) {
                                    Function1 unaryFunction = (Function1) callbackHolder.callback;
                                    if (unaryFunction != null) {
                                        // The node's callback receives the translated text wrapped
                                        // in a TranslatedText, built the same way as the request
                                        // value.
                                        Boolean bool = (Boolean) unaryFunction.invoke(new TranslatedText(6, value.toString(), null));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void buildTranslationRequests(TranslatableView viewHost, long[] virtualIds, int[] translatedResponses, Consumer<ViewTranslationRequest> onTranslatedResponse) {
        // Each id yields at most one request; an id with no node, no entry or no text list
        // produces nothing.
        for (long j : virtualIds) {
            TranslationInfo translationInfo = (TranslationInfo) viewHost.getTranslationNodes().get((int) j);
            if (translationInfo != null) {
                PreferenceEntry preferenceEntry = translationInfo.node;
                if (preferenceEntry != null) {
                    TranslationCompat.prepare();
                    // The request is addressed by the view's autofill id together with the node's
                    // translation name.
                    ViewTranslationRequest.Builder newRequestBuilder = TranslationCompat.newRequestBuilder(viewHost.view.getAutofillId(), preferenceEntry.translationName);
                    PreferenceScreenBuilder preferences = preferenceEntry.config;
                    PreferenceKey key = PreferenceKeyRegistry.textValues;
                    Object obj = preferences.entries.get(key);
                    if (obj == null) {
                        obj = null;
                    }
                    List list = (List) obj;
                    if (list != null) {
                        // Several text values are joined with newline separators into one string,
                        // so a list of two values a and b becomes a, then a newline, then b.
                        String join = CollectionText.join(list, "\n", null, 62);
                        TranslationCompat.setRequestValue(newRequestBuilder, TranslationRequestValue.forText(new TranslatedText(6, join, null)));
                        onTranslatedResponse.accept(newRequestBuilder.build());
                    }
                }
            }
        }
    }

    public final void dispatchTranslationResponses(TranslatableView translatableView, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API 31 responses are dropped, since the view translation classes only exist from
        // that level on.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Ответы применяются только в главном потоке.
        if (Checks.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(translatableView, longSparseArray);
            return;
        }
        // Off the main thread, the work is posted to the view's message queue and runs later
        // through TranslationRunnable.
        translatableView.view.post(new TranslationRunnable(4, translatableView, longSparseArray));
    }
}
