package unnamed;

/** Stand-in (library fragment only): the source of a conversion. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ConvertSource {
}
