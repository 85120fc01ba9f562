package unnamed;

/** Stand-in (UI toolkit stand-in): the default size animation spec of SizeTransform; a value only. */
public final class ComposeNodeSetter {
    public static final Object DEFAULT = new TimedSpec(300, 0, null);

    private ComposeNodeSetter() {
    }
}
