package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class EnterTransitionData extends EnterAnimation {
    public EnterTransitionData(Object part) {
        super(part);
    }

    public EnterTransitionData plus(EnterTransitionData other) {
        EnterTransitionData all = new EnterTransitionData(this);
        all.parts.clear();
        all.parts.addAll(parts);
        all.parts.addAll(other.parts);
        return all;
    }
}
