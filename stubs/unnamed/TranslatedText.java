package unnamed;

/** Stand-in (library fragment only): ui-text's AnnotatedString under the view-translation helper's name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TranslatedText extends AnnotatedText {
    public TranslatedText(int mask, String text, Object spanStyles) {
        super(mask, text, spanStyles);
    }
}
