package unnamed;

/** Stand-in (UI toolkit stand-in): an AnnotatedString: its text and its string annotations (as the link finder reads them). */
public class AnnotatedString extends EntryHolder {
    public final String text;

    public AnnotatedString(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text) && java.util.Objects.equals(((AnnotatedString) other).annotations, annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
