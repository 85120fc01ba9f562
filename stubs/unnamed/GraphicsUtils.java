package unnamed;

/** Stand-in (UI toolkit stand-in): the cached Filled.AccountCircle icon of the public question card's avatar. */
public final class GraphicsUtils {
    private static VectorIcon account;

    private GraphicsUtils() {
    }

    public static VectorIcon accountIcon() {
        if (account == null) {
            account = new VectorIcon("Filled.AccountCircle");
        }
        return account;
    }

    /** packFloats(x, y): two float bits in one long. */
    public static long packFloats(float x, float y) {
        return pg1.d(x, y);
    }
}
