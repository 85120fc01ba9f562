package unnamed;

/** Stand-in (UI toolkit stand-in): an infinite transition animation under its shrunk name: d is its state, which holds the target at once. */
public class el1 {
    public final o04 d;

    public el1(Object target) {
        this.d = new StateHolder(target);
    }
}
