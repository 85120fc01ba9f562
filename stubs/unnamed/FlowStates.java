package unnamed;

/** Stand-in (UI toolkit stand-in): collectAsState under this name (ComposeSection's bottom bar reads the selected index through it). */
public class FlowStates {
    public FlowStates(Object... args) {
    }
    public static StateHolder collect(Object flow, Object composer) {
        return ExtendedIcons.collectAsState(flow, composer);
    }

    public static StateHolder collectAsState(Object flow, Object composer) {
        return ExtendedIcons.collectAsState(flow, composer);
    }
}
