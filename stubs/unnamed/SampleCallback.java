package unnamed;

/** Stand-in (library fragment only): foundation's overscroll scroll callback ((Offset) -> Offset). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SampleCallback {
}
