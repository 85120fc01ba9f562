package unnamed;

/** Stand-in (UI toolkit stand-in): the report submitter icon under this name. */
public final class IconLibrary {
    private static final VectorIcon SUBMITTER = new VectorIcon("Filled.Person");

    private IconLibrary() {
    }

    public static VectorIcon submitterIcon() {
        return SUBMITTER;
    }
}
