package unnamed;

/** Checks a comment draft against the word lists (WordFilter) before it may be sent. */
public final class CommentValidator {
    private CommentValidator() {
    }

    public static ValidationResult validate(String text) {
        if (WordFilter.INSTANCE.containsBannedWord(text)) {
            return new ValidationResult(false, "\u0627\u0644\u062a\u0639\u0644\u064a\u0642 \u064a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0643\u0644\u0645\u0627\u062a \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629");
        }
        return new ValidationResult(true, null);
    }
}
