package unnamed;

/** Stand-in (library fragment only): ui-text's AnnotatedString (text, spans), built through its defaults constructor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(int mask, String text, Object spanStyles) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
