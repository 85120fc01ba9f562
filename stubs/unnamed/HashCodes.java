package unnamed;

/** Stand-in (library fragment only): Kotlin's hash step for a long field (its hash added, times the multiplier). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
