package unnamed;

/** Stand-in (UI toolkit stand-in): PathBuilder under QaComposableLambda's name; see {@link PathBuilder}. */
public class PathCommands extends PathBuilder {
    public PathCommands(int flags, byte unused) {
        super(flags, unused);
    }
}
