package unnamed;

/** Stand-in (UI toolkit stand-in): a data class hash step (combine): (value + hash) * factor, as Kotlin combines fields. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return (value + hash) * factor;
    }
}
