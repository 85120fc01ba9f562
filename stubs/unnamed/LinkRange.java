package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class LinkRange {
    public Object item;
    public String tag;
    public int start;
    public int end;
}
