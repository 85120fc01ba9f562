package unnamed;

/**
 * Stand-in (UI toolkit stand-in): a RecomposeScope and the block that recomposes only its group.
 * The stand-in recomposes from the root, so endRestartGroup gives none and the block is kept only
 * when a scope is there.
 */
public class RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}
