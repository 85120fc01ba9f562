package unnamed;

/**
 * Stand-in (library piece under its shrunk name): H is a state policy (neverEqual), declared from
 * its callers (SharedUtils; not reached by the jobs that run); n is BottomSheetDefaults, whose p
 * is the drag handle.
 */
public final class mu {
    public static final Object H = new Object();
    public static final mu n = new mu();

    private mu() {
    }

    /** DragHandle(modifier, width, height, shape, color): a handle node. */
    public void p(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xd7a9, "dragHandle");
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }
}
