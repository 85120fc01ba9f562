package unnamed;

/** Stand-in (UI toolkit stand-in): the layout node constructor under another name; every value is a {@link NodeFactory}. */
public interface ComposableFactoryHolder {
}
