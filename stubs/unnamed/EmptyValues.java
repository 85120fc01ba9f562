package unnamed;

/** Stand-in (Kotlin stdlib): emptyList() under the names the lesson parser and language path read. */
public final class EmptyValues {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
    public static final java.util.List EMPTY_LIST = EMPTY;

    private EmptyValues() {
    }

    /** EmptyList under the character loader's name. */
    public static final java.util.List INSTANCE = EMPTY;

    /** EmptyList under the kotlin-reflect fragments' name. */
    public static final java.util.List emptyList = EMPTY;
}
