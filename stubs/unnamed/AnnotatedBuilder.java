package unnamed;

/** Stand-in (UI toolkit stand-in): AnnotatedString.Builder: the text, the open ranges (styleStack), the string annotations and span styles; pop closes the last open range at the current length. */
public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList styleStack = new java.util.ArrayList();
    public final java.util.List annotations = new java.util.ArrayList();
    public final java.util.List spanStyles = new java.util.ArrayList();

    public void pop() {
        MutableRange range = (MutableRange) styleStack.remove(styleStack.size() - 1);
        range.end = text.length();
    }

    /** Pops every range above index, then the one at index. */
    public void popTo(int index) {
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    public AnnotatedString toAnnotatedString() {
        java.util.List<LinkRange> links = new java.util.ArrayList<>();
        for (Object o : annotations) {
            MutableRange range = (MutableRange) o;
            LinkRange link = new LinkRange();
            link.item = range.item;
            link.tag = range.tag;
            link.start = range.start;
            link.end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            links.add(link);
        }
        return new AnnotatedString(text.toString(), links);
    }
}
