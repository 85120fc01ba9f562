package unnamed;

/** Stand-in (UI toolkit stand-in): a range of an AnnotatedString.Builder (item, start, end, tag); end is set when its style or annotation is popped. */
public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** With its defaults mask: bit 2 leaves end open (Int.MIN_VALUE), bit 3 the tag empty. */
    public MutableRange(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
