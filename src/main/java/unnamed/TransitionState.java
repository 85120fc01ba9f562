package unnamed;

/**
 * Mutable holder for one transition's style, timing and current value.
 */
public final class TransitionState {
    public TextStyleSet style;
    public TransitionEasing easing;
    public TransitionAnimation animation;
    public Object value;
    public long startTime;
    public TransitionAnchor anchor;
}
