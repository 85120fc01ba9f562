package unnamed;

/** Stand-in (UI toolkit stand-in): FontWeight under QaComposableLambda's name; every value is a {@link Weight}. */
public final class FontWeights {
    public static final Weight emphasized = Weight.SEMI_BOLD;

    private FontWeights() {
    }
}
