package unnamed;

/** Stand-in (UI toolkit stand-in): the type of the layout node constructor under another name; every value is a {@link NodeFactory}. */
public interface ComposableFactory {
}
