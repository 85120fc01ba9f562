package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ExitTransitionData extends ExitAnimation {
    public ExitTransitionData(Object part) {
        super(part);
    }

    public ExitTransitionData plus(ExitTransitionData other) {
        ExitTransitionData all = new ExitTransitionData(this);
        all.parts.clear();
        all.parts.addAll(parts);
        all.parts.addAll(other.parts);
        return all;
    }
}
