package unnamed;

/** Stand-in (UI toolkit stand-in): listOf under another holder name; see {@link ListUtils}. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T listOf(Object... args) {
        return ListUtils.listOf(args);
    }
}
