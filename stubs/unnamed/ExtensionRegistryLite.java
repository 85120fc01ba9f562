package unnamed;

/** Stand-in (library fragment only): protobuf's ExtensionRegistryLite (kotlin-reflect's shaded copy). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ExtensionRegistryLite {
}
