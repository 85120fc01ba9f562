package unnamed;

/** Stand-in (library fragment only): Kotlin's KMutableList marker. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MutableListMarker {
}
