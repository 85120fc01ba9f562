package unnamed;

/** Stand-in (library fragment only): Coil's Fetcher (fetch is suspend). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SourceFetcher {
    Object fetch(CoroutineContinuation continuation);
}
