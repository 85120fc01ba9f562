package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape (b in dp, a in percent) and CircleShape (a) under their shrunk name. */
public final class gm3 {
    public static final fm3 a = a(50);

    private gm3() {
    }

    public static fm3 b(float radius) {
        return new fm3(radius);
    }

    /** A percent corner, kept as a negative radius so it differs from a dp corner. */
    public static fm3 a(int percent) {
        return new fm3(-percent);
    }
}
