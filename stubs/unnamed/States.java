package unnamed;

/** Stand-in (UI toolkit stand-in): mutableStateOf and collectAsState under another name; see {@link ExtendedIcons}. */
public final class States {
    private States() {
    }

    public static StateHolder mutableStateOf(Object value, Object policy) {
        return ExtendedIcons.createState(value, policy);
    }

    public static StateHolder collectAsState(Object flow, Object composer) {
        return ExtendedIcons.collectAsState(flow, composer);
    }
}
