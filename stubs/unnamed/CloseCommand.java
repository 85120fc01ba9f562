package unnamed;

/** Stand-in (UI toolkit stand-in): PathNode.Close under the name the moderation log uses: the one CloseNode. */
public final class CloseCommand {
    public static final CloseNode INSTANCE = CloseNode.INSTANCE;

    private CloseCommand() {
    }
}
