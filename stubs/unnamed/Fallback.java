package unnamed;

/** Stand-in (library fragment only): the fallback value Guava's Optional.or takes. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Fallback {
}
