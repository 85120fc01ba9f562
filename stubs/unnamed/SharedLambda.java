package unnamed;

/**
 * Stand-in (UI toolkit stand-in): a merged lambda group's type under the name ComposableSingletons
 * (its root content) and the moderation log's node setters use; declared from its callers: the
 * root content draws nothing, and no job reaches ComposableSingletons.lambda.
 */
public interface SharedLambda extends ComposeFunction3 {
    SharedLambda rootContent = new SharedLambda() {
        @Override
        public Object render(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };
}
