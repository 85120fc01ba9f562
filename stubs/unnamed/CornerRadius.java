package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape(radius) under ParliamentScreenContent's name. */
public final class CornerRadius {
    private CornerRadius() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
