package unnamed;

/** Stand-in (Kotlin stdlib): String.plus (Intrinsics.stringPlus) under this name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
