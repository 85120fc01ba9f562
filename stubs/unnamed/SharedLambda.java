package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the shrinker's merged lambda type the moderation log names for
 * the node setters (every one a {@link NodeUpdateKey}) and for spacedBy's default alignment.
 */
public interface SharedLambda {
    SharedLambda spacingAlignment = NodeUpdateKey.spacingAlignment;
}
