package unnamed;

/** Stand-in (UI toolkit stand-in): CircleShape under ScreenContentLambda's name; see {@link RoundedShape#a}. */
public final class AppShapes {
    public static final RoundedShape circle = RoundedShape.a;

    private AppShapes() {
    }
}
