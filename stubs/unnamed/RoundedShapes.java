package unnamed;

/** Stand-in (UI toolkit stand-in): RoundedCornerShape(radius) under QaComposableLambda's name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
