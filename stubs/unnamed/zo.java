package unnamed;

/** Stand-in (library fragment only): datatransport TransportContext. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class zo {
}
