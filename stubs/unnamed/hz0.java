package unnamed;

/** Stand-in (library fragment only): protobuf's ExtensionRegistryFactory (the full registry's class, if present) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class hz0 {
    public static Class a;
}
