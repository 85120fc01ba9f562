package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the shrinker's merged lambda type, under the name the moderation
 * log uses for the node setters (every one a {@link NodeUpdateKey}) and spacedBy's default
 * alignment, and ComposableSingletons for its root content. Declared from its callers: the root
 * content draws nothing, and no job reaches ComposableSingletons.lambda.
 */
public interface SharedLambda {
    SharedLambda spacingAlignment = NodeUpdateKey.spacingAlignment;
    SharedLambda rootContent = new RootContent();

    /** The root content: a content lambda (scope, composer, changed) that draws nothing. */
    final class RootContent implements SharedLambda, ComposeFunction3 {
        @Override
        public Object render(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }
}
