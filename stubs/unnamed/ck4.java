package unnamed;

/** Stand-in (UI toolkit stand-in): the default path fill type (NonZero, 0) under its shrunk name. */
public final class ck4 {
    public static final int a = 0;

    private ck4() {
    }
}
