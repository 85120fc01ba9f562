package unnamed;

/** Stand-in (library fragment only): ui's view-translation API helpers (API 31). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static android.view.translation.TranslationResponseValue responseValue(android.view.translation.ViewTranslationResponse response) {
        return null;
    }

    public static void prepare() {
    }

    public static android.view.translation.ViewTranslationRequest.Builder newRequestBuilder(android.view.autofill.AutofillId id, long virtualId) {
        return null;
    }

    public static void setRequestValue(android.view.translation.ViewTranslationRequest.Builder builder, android.view.translation.TranslationRequestValue value) {
    }
}
