package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Checks user text against the word lists that ParliamentViewModel loads into WordFilter. */
public final class WordListLoader {
    /** Set once the word lists are loaded. */
    public static final AtomicBoolean FLAG = WordFilter.INSTANCE.getLoaded();

    private WordListLoader() {
    }

    public static Result validate(String text) {
        if (WordFilter.INSTANCE.containsBannedWord(text)) {
            return new Result(false, "النص يحتوي على كلمات غير مسموح بها");
        }
        return new Result(true, null);
    }

    /** validate under the name CommitteeSubmitAction calls. */
    public static Result check(String text) {
        return validate(text);
    }

    /** Whether the text may be sent (valid, which CommitteeSubmitAction reads as passed), and the message to show when it may not. */
    public static final class Result {
        public final boolean valid;
        public final boolean passed;
        public final String message;

        public Result(boolean valid, String message) {
            this.valid = valid;
            this.passed = valid;
            this.message = message;
        }
    }
}
