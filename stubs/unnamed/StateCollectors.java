package unnamed;

/** Stand-in (UI toolkit stand-in): collectAsState under this name (the route switch's comments case). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateHolder collectAsState(Object flow, Object composer) {
        return ExtendedIcons.collectAsState(flow, composer);
    }
}
