package unnamed;

/** Stand-in (library fragment only): protobuf's LazyStringList under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface m62 {
    Object d();
}
