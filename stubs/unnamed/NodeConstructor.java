package unnamed;

/** Stand-in (UI toolkit stand-in): the layout node constructor under this name; every value is a {@link NodeFactory}. */
public interface NodeConstructor {
}
