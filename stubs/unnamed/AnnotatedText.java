package unnamed;

/** Stand-in (library fragment only): ui-text's AnnotatedString (text, spans), built through its defaults constructor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(int mask, String text, Object spanStyles) {
        this.text = text;
    }
}
