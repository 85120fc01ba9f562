package unnamed;

/** Stand-in (Kotlin stdlib): a Continuation, as the character loader's suspend lambda passes it on. */
public interface ContinuationRef {
}
