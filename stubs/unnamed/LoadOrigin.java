package unnamed;

/** Stand-in (library fragment only): Coil's DataSource. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum LoadOrigin {
    MEMORY
}
