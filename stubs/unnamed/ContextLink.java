package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ContextLink {
    public final Object target;

    public ContextLink(Object target) {
        this.target = target;
    }
}
