package unnamed;

/** Stand-in (UI toolkit stand-in): Random.Default under its shrunk name (a). */
public final class qd3 {
    public static final l2 a = new l2(new java.util.Random());

    private qd3() {
    }
}
