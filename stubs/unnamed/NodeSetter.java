package unnamed;

/** Stand-in (UI toolkit stand-in): a node setter type under the composer preview's name; every value is a {@link NodeUpdateKey}. */
public interface NodeSetter {
}
